/*
 * Builds CancelBookingUseCase objects from four dependency providers: the booking repository, the
 * required store-location lookup, the retail tracker and the user-id lookup. Either create
 * overload returns a factory that holds these providers. Each get() then asks every provider for a
 * value and passes the values to newInstance in the use case's constructor order.
 */
package com.gartedor.store.retail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;
import com.gartedor.store.user.domain.usecase.GetGartedorId;



/**
 * Implements Dagger's Factory, so a caller can obtain a CancelBookingUseCase through get() without
 * knowing its dependencies.
 */
public final class CancelBookingUseCase_Factory implements Factory<CancelBookingUseCase> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  private final Provider<RetailTracker> retailTrackerProvider;

  private final Provider<GetGartedorId> getGartedorIdProvider;

  /**
   * Only stores the providers and does not call them, so no dependency is created until get()
   * runs; a null provider would only fail, as a NullPointerException, inside get().
   */
  public CancelBookingUseCase_Factory(Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider,
      Provider<RetailTracker> retailTrackerProvider, Provider<GetGartedorId> getGartedorIdProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
    this.retailTrackerProvider = retailTrackerProvider;
    this.getGartedorIdProvider = getGartedorIdProvider;
  }

  @Override
  public CancelBookingUseCase get() {
    // Providers are queried left to right on every call, and every call constructs a new
    // CancelBookingUseCase, so any sharing of dependencies comes only from the providers
    // themselves.
    return newInstance(bookingRepositoryProvider.get(), getRequiredRetailStoreLocationIdProvider.get(), retailTrackerProvider.get(), getGartedorIdProvider.get());
  }

  public static CancelBookingUseCase_Factory create(
      javax.inject.Provider<BookingRepository> bookingRepositoryProvider,
      javax.inject.Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider,
      javax.inject.Provider<RetailTracker> retailTrackerProvider,
      javax.inject.Provider<GetGartedorId> getGartedorIdProvider) {
    // Overload for javax.inject.Provider arguments; each one is wrapped with Providers.asDaggerProvider so
    // the constructor only ever holds Provider fields.
    return new CancelBookingUseCase_Factory(Providers.asDaggerProvider(bookingRepositoryProvider), Providers.asDaggerProvider(getRequiredRetailStoreLocationIdProvider), Providers.asDaggerProvider(retailTrackerProvider), Providers.asDaggerProvider(getGartedorIdProvider));
  }

  /**
   * Overload for arguments that are already Dagger Provider instances; they are stored exactly as
   * given.
   */
  public static CancelBookingUseCase_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider,
      Provider<RetailTracker> retailTrackerProvider, Provider<GetGartedorId> getGartedorIdProvider) {
    return new CancelBookingUseCase_Factory(bookingRepositoryProvider, getRequiredRetailStoreLocationIdProvider, retailTrackerProvider, getGartedorIdProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies; the parameter order must match get(),
   * which lists the repository first, unlike MakeABookingUseCase.
   */
  public static CancelBookingUseCase newInstance(BookingRepository bookingRepository,
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId,
      RetailTracker retailTracker, GetGartedorId getGartedorId) {
    return new CancelBookingUseCase(bookingRepository, getRequiredRetailStoreLocationId, retailTracker, getGartedorId);
  }
}
