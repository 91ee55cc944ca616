/*
 * Creates GetNextUpcomingBookingUseCase instances for Dagger, wiring a booking repository and the
 * required retail store location id lookup into the use case. The providers are held without being
 * resolved, and get() asks each one for a value on every call before passing both to newInstance.
 * The constructor call lives only in newInstance, so get() and any direct caller share one
 * construction path.
 */
package com.gartedor.store.legacyretail.domain.usecase;

import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetNextUpcomingBookingUseCase_Factory implements Factory<GetNextUpcomingBookingUseCase> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  /**
   * Keeps the providers as given, with no null check. Nothing is fetched from them until get().
   */
  public GetNextUpcomingBookingUseCase_Factory(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
  }

  public static GetNextUpcomingBookingUseCase_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    return new GetNextUpcomingBookingUseCase_Factory(bookingRepositoryProvider, getRequiredRetailStoreLocationIdProvider);
  }

  /**
   * Hands both dependencies to the use case constructor in the same order, repository first. The
   * distinct parameter types stop a swapped call from compiling.
   */
  public static GetNextUpcomingBookingUseCase newInstance(BookingRepository bookingRepository,
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId) {
    return new GetNextUpcomingBookingUseCase(bookingRepository, getRequiredRetailStoreLocationId);
  }

  @Override
  public GetNextUpcomingBookingUseCase get() {
    // Each call fetches fresh values from both providers and builds a separate use case, so
    // callers should not expect the same instance back.
    return newInstance(bookingRepositoryProvider.get(), getRequiredRetailStoreLocationIdProvider.get());
  }
}
