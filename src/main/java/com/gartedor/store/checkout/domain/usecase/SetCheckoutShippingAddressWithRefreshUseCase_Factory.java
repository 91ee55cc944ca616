/*
 * Supplies SetCheckoutShippingAddressWithRefreshUseCase instances from a CheckoutRepository and a
 * UserTracker, resolving both providers on each get() and constructing a new use case via
 * newInstance. Its dependency list matches the factory for SetCheckoutShippingAddressUseCase.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class SetCheckoutShippingAddressWithRefreshUseCase_Factory implements Factory<SetCheckoutShippingAddressWithRefreshUseCase> {
  /**
   * Final and assigned once, so a given factory always draws from the same repository binding.
   */
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<UserTracker> userTrackerProvider;

  public SetCheckoutShippingAddressWithRefreshUseCase_Factory(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<UserTracker> userTrackerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public SetCheckoutShippingAddressWithRefreshUseCase get() {
    // The repository is resolved before the tracker.
    return newInstance(checkoutRepositoryProvider.get(), userTrackerProvider.get());
  }

  public static SetCheckoutShippingAddressWithRefreshUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<UserTracker> userTrackerProvider) {
    return new SetCheckoutShippingAddressWithRefreshUseCase_Factory(checkoutRepositoryProvider, userTrackerProvider);
  }

  /**
   * Repository first, tracker second; swapping them would not compile because the two parameter
   * types differ.
   */
  public static SetCheckoutShippingAddressWithRefreshUseCase newInstance(
      CheckoutRepository checkoutRepository, UserTracker userTracker) {
    return new SetCheckoutShippingAddressWithRefreshUseCase(checkoutRepository, userTracker);
  }
}
