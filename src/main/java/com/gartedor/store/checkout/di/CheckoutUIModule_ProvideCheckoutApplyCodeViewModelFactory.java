/*
 * Supplies a CheckoutApplyCodeViewModel that CheckoutUIModule.INSTANCE builds from a Fragment and
 * an ApplyCheckoutCode use case. get() reads both stored providers and passes the values into the
 * static build method, which rejects a null module result through Dagger's Preconditions.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.checkout.domain.usecase.ApplyCheckoutCode;
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutApplyCodeViewModel;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutUIModule_ProvideCheckoutApplyCodeViewModelFactory implements Factory<CheckoutApplyCodeViewModel> {
  private final Provider<Fragment> fragmentProvider;

  /**
   * Resolved only when get() runs, so constructing this factory does not create the use case.
   */
  private final Provider<ApplyCheckoutCode> applyCheckoutCodeProvider;

  public CheckoutUIModule_ProvideCheckoutApplyCodeViewModelFactory(
      Provider<Fragment> fragmentProvider, Provider<ApplyCheckoutCode> applyCheckoutCodeProvider) {
    this.fragmentProvider = fragmentProvider;
    this.applyCheckoutCodeProvider = applyCheckoutCodeProvider;
  }

  @Override
  public CheckoutApplyCodeViewModel get() {
    // The fragment is read before the use case because Java evaluates arguments left to right. No
    // value is cached, so each call makes a fresh module call.
    return provideCheckoutApplyCodeViewModel(fragmentProvider.get(), applyCheckoutCodeProvider.get());
  }

  public static CheckoutUIModule_ProvideCheckoutApplyCodeViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<ApplyCheckoutCode> applyCheckoutCodeProvider) {
    return new CheckoutUIModule_ProvideCheckoutApplyCodeViewModelFactory(fragmentProvider, applyCheckoutCodeProvider);
  }

  /**
   * Static build path for callers already holding the fragment and use case. It returns the
   * CheckoutUIModule result unchanged after Preconditions.checkNotNullFromProvides.
   */
  public static CheckoutApplyCodeViewModel provideCheckoutApplyCodeViewModel(Fragment fragment,
      ApplyCheckoutCode applyCheckoutCode) {
    CheckoutApplyCodeViewModel instance = CheckoutUIModule.INSTANCE.provideCheckoutApplyCodeViewModel(fragment, applyCheckoutCode);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
