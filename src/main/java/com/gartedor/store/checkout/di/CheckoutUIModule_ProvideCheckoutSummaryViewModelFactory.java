/*
 * Supplies a CheckoutSummaryViewModel from a Fragment and a CheckoutSummaryViewModelFactory,
 * leaving construction to CheckoutUIModule.INSTANCE. The two stored providers are read only when
 * get() runs. get() passes their values into the static build method, which callers that already
 * hold both values can also use, and that method rejects a null result.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.checkout.presentation.factory.CheckoutSummaryViewModelFactory;
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutSummaryViewModel;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutUIModule_ProvideCheckoutSummaryViewModelFactory implements Factory<CheckoutSummaryViewModel> {
  private final Provider<Fragment> fragmentProvider;

  /**
   * Supplies the factory object the module uses; this class never calls that factory itself.
   */
  private final Provider<CheckoutSummaryViewModelFactory> checkoutSummaryViewModelFactoryProvider;

  public CheckoutUIModule_ProvideCheckoutSummaryViewModelFactory(
      Provider<Fragment> fragmentProvider,
      Provider<CheckoutSummaryViewModelFactory> checkoutSummaryViewModelFactoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.checkoutSummaryViewModelFactoryProvider = checkoutSummaryViewModelFactoryProvider;
  }

  @Override
  public CheckoutSummaryViewModel get() {
    // Arguments resolve fragment first, then factory. An exception from either provider propagates
    // before any module call is made.
    return provideCheckoutSummaryViewModel(fragmentProvider.get(), checkoutSummaryViewModelFactoryProvider.get());
  }

  public static CheckoutUIModule_ProvideCheckoutSummaryViewModelFactory create(
      Provider<Fragment> fragmentProvider,
      Provider<CheckoutSummaryViewModelFactory> checkoutSummaryViewModelFactoryProvider) {
    // Same as calling the constructor, so the provider order must stay fragment first, then
    // factory.
    return new CheckoutUIModule_ProvideCheckoutSummaryViewModelFactory(fragmentProvider, checkoutSummaryViewModelFactoryProvider);
  }

  /**
   * The Fragment and factory are handed unchanged to CheckoutUIModule. The result goes through
   * Preconditions.checkNotNullFromProvides and is returned as is.
   */
  public static CheckoutSummaryViewModel provideCheckoutSummaryViewModel(Fragment fragment,
      CheckoutSummaryViewModelFactory checkoutSummaryViewModelFactory) {
    CheckoutSummaryViewModel instance = CheckoutUIModule.INSTANCE.provideCheckoutSummaryViewModel(fragment, checkoutSummaryViewModelFactory);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
