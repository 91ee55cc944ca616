package com.gartedor.store.checkout.di;

import ad.d_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.address.domain.usecase.GetAddresses;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutAddressBookViewModel;

import gq.c_2;

import us.a_2;

/**
 * Builds CheckoutAddressBookViewModel from a Fragment, GetAddresses and UITracker via
 * CheckoutUIModule. All three sources must be supplied, since get() reads every one of them.
 */
public final class CheckoutUIModule_ProvideCheckoutAddressBookViewModelFactory implements c_2 {
  private final a_2<Fragment> fragmentProvider;

  private final a_2<GetAddresses> getAddressesProvider;

  private final a_2<UITracker> uiTrackerProvider;

  public CheckoutUIModule_ProvideCheckoutAddressBookViewModelFactory(
      a_2<Fragment> fragmentProvider, a_2<GetAddresses> getAddressesProvider,
      a_2<UITracker> uiTrackerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getAddressesProvider = getAddressesProvider;
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public CheckoutAddressBookViewModel get() {
    // Arguments are read from the sources in constructor order: fragment, then addresses, then
    // tracker. A new view model build is requested on every call.
    return provideCheckoutAddressBookViewModel(fragmentProvider.get(), getAddressesProvider.get(), uiTrackerProvider.get());
  }

  public static CheckoutUIModule_ProvideCheckoutAddressBookViewModelFactory create(
      a_2<Fragment> fragmentProvider, a_2<GetAddresses> getAddressesProvider,
      a_2<UITracker> uiTrackerProvider) {
    return new CheckoutUIModule_ProvideCheckoutAddressBookViewModelFactory(fragmentProvider, getAddressesProvider, uiTrackerProvider);
  }

  /**
   * The Fragment is passed straight to CheckoutUIModule, which decides how it scopes the view
   * model. This method adds only the d_2.i step before returning.
   */
  public static CheckoutAddressBookViewModel provideCheckoutAddressBookViewModel(Fragment fragment,
      GetAddresses getAddresses, UITracker uiTracker) {
    CheckoutAddressBookViewModel instance = CheckoutUIModule.INSTANCE.provideCheckoutAddressBookViewModel(fragment, getAddresses, uiTracker);
    d_2.i(instance);
    return instance;
  }
}
