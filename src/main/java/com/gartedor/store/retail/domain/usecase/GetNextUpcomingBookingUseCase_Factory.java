/*
 * Creates GetNextUpcomingBookingUseCase objects that depend on a booking repository and the
 * required store-location lookup. The create overloads differ only in the provider type they
 * accept. Every get() resolves the two providers in order and forwards the values to newInstance.
 */
package com.gartedor.store.retail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;



/**
 * Stateless apart from its provider fields, so calling get() repeatedly gives independent use case
 * objects.
 */
public final class GetNextUpcomingBookingUseCase_Factory implements Factory<GetNextUpcomingBookingUseCase> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  /**
   * Keeps the providers for later use; neither provider is invoked during construction.
   */
  public GetNextUpcomingBookingUseCase_Factory(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
  }

  @Override
  public GetNextUpcomingBookingUseCase get() {
    // The repository provider is resolved before the location lookup provider, and each call
    // yields a fresh GetNextUpcomingBookingUseCase.
    return newInstance(bookingRepositoryProvider.get(), getRequiredRetailStoreLocationIdProvider.get());
  }

  public static GetNextUpcomingBookingUseCase_Factory create(
      javax.inject.Provider<BookingRepository> bookingRepositoryProvider,
      javax.inject.Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so both overloads end in the same
    // constructor.
    return new GetNextUpcomingBookingUseCase_Factory(Providers.asDaggerProvider(bookingRepositoryProvider), Providers.asDaggerProvider(getRequiredRetailStoreLocationIdProvider));
  }

  /**
   * Takes Dagger Provider arguments and passes them straight to the constructor without adapting
   * them.
   */
  public static GetNextUpcomingBookingUseCase_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    return new GetNextUpcomingBookingUseCase_Factory(bookingRepositoryProvider, getRequiredRetailStoreLocationIdProvider);
  }

  /**
   * Lets callers build the use case from ready dependencies; the argument order must match the
   * GetNextUpcomingBookingUseCase constructor.
   */
  public static GetNextUpcomingBookingUseCase newInstance(BookingRepository bookingRepository,
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId) {
    return new GetNextUpcomingBookingUseCase(bookingRepository, getRequiredRetailStoreLocationId);
  }
}
