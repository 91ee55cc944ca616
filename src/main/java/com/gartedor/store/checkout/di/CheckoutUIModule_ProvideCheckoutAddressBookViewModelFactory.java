/*
 * Supplies a CheckoutAddressBookViewModel from a Fragment, a GetAddresses use case and a
 * UITracker. The three sources are stored at construction and read only inside get(). get() passes
 * their values, in that order, to the static build method, which delegates to
 * CheckoutUIModule.INSTANCE and rejects a null result.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.address.domain.usecase.GetAddresses;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutAddressBookViewModel;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutUIModule_ProvideCheckoutAddressBookViewModelFactory implements Factory<CheckoutAddressBookViewModel> {
  /**
   * This class only forwards the Fragment value and never reads it.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<GetAddresses> getAddressesProvider;

  private final Provider<UITracker> uiTrackerProvider;

  /**
   * create forwards its arguments to this constructor by position, so the two parameter lists must
   * keep the same order.
   */
  public CheckoutUIModule_ProvideCheckoutAddressBookViewModelFactory(
      Provider<Fragment> fragmentProvider, Provider<GetAddresses> getAddressesProvider,
      Provider<UITracker> uiTrackerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getAddressesProvider = getAddressesProvider;
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public CheckoutAddressBookViewModel get() {
    // Java evaluates the arguments left to right, so the fragment is read first, then the
    // addresses use case, then the tracker. If any provider throws, the build stops before
    // CheckoutUIModule is called.
    return provideCheckoutAddressBookViewModel(fragmentProvider.get(), getAddressesProvider.get(), uiTrackerProvider.get());
  }

  public static CheckoutUIModule_ProvideCheckoutAddressBookViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<GetAddresses> getAddressesProvider,
      Provider<UITracker> uiTrackerProvider) {
    return new CheckoutUIModule_ProvideCheckoutAddressBookViewModelFactory(fragmentProvider, getAddressesProvider, uiTrackerProvider);
  }

  /**
   * The Fragment is passed straight to CheckoutUIModule, which decides how it scopes the view
   * model. This method adds only the Preconditions.checkNotNullFromProvides step before returning.
   */
  public static CheckoutAddressBookViewModel provideCheckoutAddressBookViewModel(Fragment fragment,
      GetAddresses getAddresses, UITracker uiTracker) {
    CheckoutAddressBookViewModel instance = CheckoutUIModule.INSTANCE.provideCheckoutAddressBookViewModel(fragment, getAddresses, uiTracker);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
