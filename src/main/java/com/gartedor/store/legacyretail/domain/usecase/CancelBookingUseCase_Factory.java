/*
 * Creates GetBookingsUseCase, CancelBookingUseCase's neighbour aside, here CancelBookingUseCase
 * instances for Dagger from four dependencies: a booking repository, the required retail store
 * location id lookup, a retail tracker and a Gartedor id lookup. The constructor and create only
 * store the providers, and nothing is resolved until get() runs. Each get() call then asks every
 * provider for a value and hands the four results to newInstance, which calls the use case
 * constructor. A fresh CancelBookingUseCase therefore comes from every get() call.
 */
package com.gartedor.store.legacyretail.domain.usecase;

import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;
import com.gartedor.store.user.domain.usecase.GetGartedorId;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CancelBookingUseCase_Factory implements Factory<CancelBookingUseCase> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  private final Provider<RetailTracker> retailTrackerProvider;

  private final Provider<GetGartedorId> getGartedorIdProvider;

  /**
   * Providers are stored without null checks, so a null provider only shows up as a
   * NullPointerException the first time get() calls it.
   */
  public CancelBookingUseCase_Factory(Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider,
      Provider<RetailTracker> retailTrackerProvider,
      Provider<GetGartedorId> getGartedorIdProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
    this.retailTrackerProvider = retailTrackerProvider;
    this.getGartedorIdProvider = getGartedorIdProvider;
  }

  public static CancelBookingUseCase_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider,
      Provider<RetailTracker> retailTrackerProvider,
      Provider<GetGartedorId> getGartedorIdProvider) {
    return new CancelBookingUseCase_Factory(bookingRepositoryProvider, getRequiredRetailStoreLocationIdProvider, retailTrackerProvider, getGartedorIdProvider);
  }

  /**
   * Arguments are passed straight to the CancelBookingUseCase constructor in this order, and
   * because the four types all differ, a swapped argument fails to compile.
   */
  public static CancelBookingUseCase newInstance(BookingRepository bookingRepository,
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId,
      RetailTracker retailTracker, GetGartedorId getGartedorId) {
    return new CancelBookingUseCase(bookingRepository, getRequiredRetailStoreLocationId, retailTracker, getGartedorId);
  }

  @Override
  public CancelBookingUseCase get() {
    // Java evaluates these provider calls left to right. Whether the repository, tracker and
    // lookups are shared between calls is decided by each provider's binding, not by this factory.
    return newInstance(bookingRepositoryProvider.get(), getRequiredRetailStoreLocationIdProvider.get(), retailTrackerProvider.get(), getGartedorIdProvider.get());
  }
}
