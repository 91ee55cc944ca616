/*
 * Creates MakeABookingUseCase instances for Dagger from the required retail store location id
 * lookup, a booking repository, a retail tracker and a Gartedor id lookup. The constructor and
 * create store these four providers without resolving them. Each get() call asks all four for a
 * value and passes them to newInstance, which calls the use case constructor, so every call yields
 * a new use case. The parameter order puts the location id lookup first, unlike
 * CancelBookingUseCase_Factory, which takes the same four types with the repository first.
 */
package com.gartedor.store.legacyretail.domain.usecase;

import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;
import com.gartedor.store.user.domain.usecase.GetGartedorId;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MakeABookingUseCase_Factory implements Factory<MakeABookingUseCase> {
  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<RetailTracker> retailTrackerProvider;

  private final Provider<GetGartedorId> getGartedorIdProvider;

  /**
   * Providers are stored without null checks, and a null one surfaces only when get() calls it.
   */
  public MakeABookingUseCase_Factory(
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<RetailTracker> retailTrackerProvider,
      Provider<GetGartedorId> getGartedorIdProvider) {
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.retailTrackerProvider = retailTrackerProvider;
    this.getGartedorIdProvider = getGartedorIdProvider;
  }

  /**
   * Arguments follow the location-id-first order of the constructor. Because all four types are
   * distinct, copying the argument order from CancelBookingUseCase_Factory fails to compile rather
   * than miswiring.
   */
  public static MakeABookingUseCase_Factory create(
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<RetailTracker> retailTrackerProvider,
      Provider<GetGartedorId> getGartedorIdProvider) {
    return new MakeABookingUseCase_Factory(getRequiredRetailStoreLocationIdProvider, bookingRepositoryProvider, retailTrackerProvider, getGartedorIdProvider);
  }

  /**
   * This order must match the MakeABookingUseCase constructor, which expects the location id
   * lookup before the repository.
   */
  public static MakeABookingUseCase newInstance(
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId,
      BookingRepository bookingRepository, RetailTracker retailTracker,
      GetGartedorId getGartedorId) {
    return new MakeABookingUseCase(getRequiredRetailStoreLocationId, bookingRepository, retailTracker, getGartedorId);
  }

  @Override
  public MakeABookingUseCase get() {
    // The providers are called left to right in argument order: location id lookup, repository,
    // tracker, then Gartedor id lookup. Whether the tracker or repository is shared across
    // bookings depends on the providers' bindings, not on this factory.
    return newInstance(getRequiredRetailStoreLocationIdProvider.get(), bookingRepositoryProvider.get(), retailTrackerProvider.get(), getGartedorIdProvider.get());
  }
}
