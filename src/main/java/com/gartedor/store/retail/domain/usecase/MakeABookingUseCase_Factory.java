/*
 * Builds MakeABookingUseCase objects from the same four dependencies as the cancel factory: the
 * required store-location lookup, the booking repository, the retail tracker and the user-id
 * lookup. Here the location lookup comes first, because that is the order MakeABookingUseCase's
 * constructor expects. Either create overload returns a factory, and each get() resolves all four
 * providers in that order and passes the values to newInstance.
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
 * Dagger Factory holding four final providers and no other state, so repeated get() calls do not
 * affect one another.
 */
public final class MakeABookingUseCase_Factory implements Factory<MakeABookingUseCase> {
  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<RetailTracker> retailTrackerProvider;

  private final Provider<GetGartedorId> getGartedorIdProvider;

  /**
   * Parameter order is location lookup, repository, tracker, then user id; create and get() follow
   * the same order, so a reordering has to be made in all of them.
   */
  public MakeABookingUseCase_Factory(
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<RetailTracker> retailTrackerProvider, Provider<GetGartedorId> getGartedorIdProvider) {
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.retailTrackerProvider = retailTrackerProvider;
    this.getGartedorIdProvider = getGartedorIdProvider;
  }

  @Override
  public MakeABookingUseCase get() {
    // Calls the four providers left to right on each invocation, which gives a new
    // MakeABookingUseCase every time.
    return newInstance(getRequiredRetailStoreLocationIdProvider.get(), bookingRepositoryProvider.get(), retailTrackerProvider.get(), getGartedorIdProvider.get());
  }

  public static MakeABookingUseCase_Factory create(
      javax.inject.Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider,
      javax.inject.Provider<BookingRepository> bookingRepositoryProvider,
      javax.inject.Provider<RetailTracker> retailTrackerProvider,
      javax.inject.Provider<GetGartedorId> getGartedorIdProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider so the stored fields are
    // always Provider instances.
    return new MakeABookingUseCase_Factory(Providers.asDaggerProvider(getRequiredRetailStoreLocationIdProvider), Providers.asDaggerProvider(bookingRepositoryProvider), Providers.asDaggerProvider(retailTrackerProvider), Providers.asDaggerProvider(getGartedorIdProvider));
  }

  /**
   * Dagger Provider overload; the four arguments are stored unchanged in the same order.
   */
  public static MakeABookingUseCase_Factory create(
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<RetailTracker> retailTrackerProvider, Provider<GetGartedorId> getGartedorIdProvider) {
    return new MakeABookingUseCase_Factory(getRequiredRetailStoreLocationIdProvider, bookingRepositoryProvider, retailTrackerProvider, getGartedorIdProvider);
  }

  /**
   * Constructs the use case from resolved dependencies, bypassing providers, with the location
   * lookup as the first argument.
   */
  public static MakeABookingUseCase newInstance(
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId,
      BookingRepository bookingRepository, RetailTracker retailTracker,
      GetGartedorId getGartedorId) {
    return new MakeABookingUseCase(getRequiredRetailStoreLocationId, bookingRepository, retailTracker, getGartedorId);
  }
}
