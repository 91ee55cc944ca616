/*
 * Creates GetBookingsUseCase instances for Dagger from a booking repository provider and a
 * provider of the required retail store location id lookup. Both providers are kept unresolved
 * until get(), which fetches one value from each and passes them to newInstance, so every get()
 * call yields a new use case.
 */
package com.gartedor.store.legacyretail.domain.usecase;

import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetBookingsUseCase_Factory implements Factory<GetBookingsUseCase> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  /**
   * Only stores the providers. A null provider is not rejected here and fails later, inside get().
   */
  public GetBookingsUseCase_Factory(Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
  }

  public static GetBookingsUseCase_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    return new GetBookingsUseCase_Factory(bookingRepositoryProvider, getRequiredRetailStoreLocationIdProvider);
  }

  /**
   * The repository comes first, matching the GetBookingsUseCase constructor, and the two distinct
   * types let the compiler reject a swapped pair.
   */
  public static GetBookingsUseCase newInstance(BookingRepository bookingRepository,
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId) {
    return new GetBookingsUseCase(bookingRepository, getRequiredRetailStoreLocationId);
  }

  @Override
  public GetBookingsUseCase get() {
    // Both dependencies are resolved again on each call, whatever scope their providers have.
    return newInstance(bookingRepositoryProvider.get(), getRequiredRetailStoreLocationIdProvider.get());
  }
}
