package com.gartedor.store.checkout.di;

import ad.d_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.checkout.presentation.factory.CheckoutSummaryViewModelFactory;
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutSummaryViewModel;

import gq.c_2;

import us.a_2;

/**
 * Builds CheckoutSummaryViewModel from a Fragment and a CheckoutSummaryViewModelFactory through
 * CheckoutUIModule. The view model factory is a separate dependency, distinct from this class.
 */
public final class CheckoutUIModule_ProvideCheckoutSummaryViewModelFactory implements c_2 {
  private final a_2<Fragment> fragmentProvider;

  private final a_2<CheckoutSummaryViewModelFactory> checkoutSummaryViewModelFactoryProvider;

  public CheckoutUIModule_ProvideCheckoutSummaryViewModelFactory(
      a_2<Fragment> fragmentProvider,
      a_2<CheckoutSummaryViewModelFactory> checkoutSummaryViewModelFactoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.checkoutSummaryViewModelFactoryProvider = checkoutSummaryViewModelFactoryProvider;
  }

  @Override
  public CheckoutSummaryViewModel get() {
    // Fragment is read before the view model factory, matching the parameter order of the static
    // method below. Each call produces a new build request.
    return provideCheckoutSummaryViewModel(fragmentProvider.get(), checkoutSummaryViewModelFactoryProvider.get());
  }

  public static CheckoutUIModule_ProvideCheckoutSummaryViewModelFactory create(
      a_2<Fragment> fragmentProvider,
      a_2<CheckoutSummaryViewModelFactory> checkoutSummaryViewModelFactoryProvider) {
    return new CheckoutUIModule_ProvideCheckoutSummaryViewModelFactory(fragmentProvider, checkoutSummaryViewModelFactoryProvider);
  }

  /**
   * The Fragment and factory are handed unchanged to CheckoutUIModule. The result goes through
   * d_2.i and is returned as is.
   */
  public static CheckoutSummaryViewModel provideCheckoutSummaryViewModel(Fragment fragment,
      CheckoutSummaryViewModelFactory checkoutSummaryViewModelFactory) {
    CheckoutSummaryViewModel instance = CheckoutUIModule.INSTANCE.provideCheckoutSummaryViewModel(fragment, checkoutSummaryViewModelFactory);
    d_2.i(instance);
    return instance;
  }
}
