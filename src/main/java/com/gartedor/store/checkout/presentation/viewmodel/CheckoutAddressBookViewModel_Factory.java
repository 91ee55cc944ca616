/*
 * Builds CheckoutAddressBookViewModel instances from providers of the address-list use case, the
 * UI tracker and a state delegate typed to the view model's State. create only stores the three
 * providers. get resolves all three in that order and hands them to newInstance, which calls the
 * constructor. newInstance also serves callers that already hold the dependencies.
 */
package com.gartedor.store.checkout.presentation.viewmodel;

import com.gartedor.store.address.domain.usecase.GetAddresses;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class CheckoutAddressBookViewModel_Factory implements Factory<CheckoutAddressBookViewModel> {
  private final Provider<GetAddresses> getAddressesProvider;

  private final Provider<UITracker> uiTrackerProvider;

  private final Provider<StateDelegate<CheckoutAddressBookViewModel.State>> stateDelegateProvider;

  public CheckoutAddressBookViewModel_Factory(Provider<GetAddresses> getAddressesProvider,
      Provider<UITracker> uiTrackerProvider,
      Provider<StateDelegate<CheckoutAddressBookViewModel.State>> stateDelegateProvider) {
    this.getAddressesProvider = getAddressesProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.stateDelegateProvider = stateDelegateProvider;
  }

  @Override
  public CheckoutAddressBookViewModel get() {
    // Nothing is cached here, so repeated calls construct separate view models.
    return newInstance(getAddressesProvider.get(), uiTrackerProvider.get(), stateDelegateProvider.get());
  }

  public static CheckoutAddressBookViewModel_Factory create(
      Provider<GetAddresses> getAddressesProvider,
      Provider<UITracker> uiTrackerProvider,
      Provider<StateDelegate<CheckoutAddressBookViewModel.State>> stateDelegateProvider) {
    return new CheckoutAddressBookViewModel_Factory(getAddressesProvider, uiTrackerProvider, stateDelegateProvider);
  }

  public static CheckoutAddressBookViewModel newInstance(GetAddresses getAddresses,
      UITracker uiTracker, StateDelegate<CheckoutAddressBookViewModel.State> stateDelegate) {
    return new CheckoutAddressBookViewModel(getAddresses, uiTracker, stateDelegate);
  }
}
