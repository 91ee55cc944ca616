/*
 * Supplies GetBookingsUseCase instances built from a booking repository and the required
 * store-location lookup. A factory comes from either create overload, and each later get()
 * resolves both providers and hands the results to newInstance, which calls the use case
 * constructor.
 */
package com.gartedor.store.retail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;



/**
 * Holds only two final provider fields, so one factory can serve any number of get() calls.
 */
public final class GetBookingsUseCase_Factory implements Factory<GetBookingsUseCase> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  public GetBookingsUseCase_Factory(Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
  }

  @Override
  public GetBookingsUseCase get() {
    // Calls both providers on every invocation, repository first, and returns a new
    // GetBookingsUseCase each time.
    return newInstance(bookingRepositoryProvider.get(), getRequiredRetailStoreLocationIdProvider.get());
  }

  public static GetBookingsUseCase_Factory create(
      javax.inject.Provider<BookingRepository> bookingRepositoryProvider,
      javax.inject.Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    // javax.inject.Provider arguments are adapted with Providers.asDaggerProvider before being stored.
    return new GetBookingsUseCase_Factory(Providers.asDaggerProvider(bookingRepositoryProvider), Providers.asDaggerProvider(getRequiredRetailStoreLocationIdProvider));
  }

  /**
   * Accepts Dagger Provider arguments and keeps them unchanged.
   */
  public static GetBookingsUseCase_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    return new GetBookingsUseCase_Factory(bookingRepositoryProvider, getRequiredRetailStoreLocationIdProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies and need no
   * providers.
   */
  public static GetBookingsUseCase newInstance(BookingRepository bookingRepository,
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId) {
    return new GetBookingsUseCase(bookingRepository, getRequiredRetailStoreLocationId);
  }
}
