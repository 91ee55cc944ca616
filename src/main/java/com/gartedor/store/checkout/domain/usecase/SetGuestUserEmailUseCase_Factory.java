/*
 * Supplies SetGuestUserEmailUseCase instances. The constructor only stores three providers; each
 * get() resolves them in the order store, repository, tracker and hands the results to
 * newInstance. Nothing is looked up until get() runs, so building the factory triggers no
 * dependency lookups.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.user.domain.tracker.UserTracker;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class SetGuestUserEmailUseCase_Factory implements Factory<SetGuestUserEmailUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<UserTracker> userTrackerProvider;

  /**
   * There is no null check here. A null provider shows up only as a NullPointerException when
   * get() dereferences it, after any providers listed before it have already been called.
   */
  public SetGuestUserEmailUseCase_Factory(Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<UserTracker> userTrackerProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public SetGuestUserEmailUseCase get() {
    return newInstance(getCurrentStoreProvider.get(), checkoutRepositoryProvider.get(), userTrackerProvider.get());
  }

  public static SetGuestUserEmailUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<UserTracker> userTrackerProvider) {
    return new SetGuestUserEmailUseCase_Factory(getCurrentStoreProvider, checkoutRepositoryProvider, userTrackerProvider);
  }

  /**
   * Takes ready instances, so a caller that already holds the three dependencies can bypass the
   * providers entirely.
   */
  public static SetGuestUserEmailUseCase newInstance(GetCurrentStore getCurrentStore,
      CheckoutRepository checkoutRepository, UserTracker userTracker) {
    return new SetGuestUserEmailUseCase(getCurrentStore, checkoutRepository, userTracker);
  }
}
