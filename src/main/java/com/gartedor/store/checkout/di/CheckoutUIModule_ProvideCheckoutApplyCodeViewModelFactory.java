package com.gartedor.store.checkout.di;

import ad.d_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.checkout.domain.usecase.ApplyCheckoutCode;
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutApplyCodeViewModel;

import gq.c_2;

import us.a_2;

/**
 * Builds CheckoutApplyCodeViewModel from a Fragment and an ApplyCheckoutCode use case through
 * CheckoutUIModule. No instance is cached by this class.
 */
public final class CheckoutUIModule_ProvideCheckoutApplyCodeViewModelFactory implements c_2 {
  private final a_2<Fragment> fragmentProvider;

  private final a_2<ApplyCheckoutCode> applyCheckoutCodeProvider;

  public CheckoutUIModule_ProvideCheckoutApplyCodeViewModelFactory(
      a_2<Fragment> fragmentProvider, a_2<ApplyCheckoutCode> applyCheckoutCodeProvider) {
    this.fragmentProvider = fragmentProvider;
    this.applyCheckoutCodeProvider = applyCheckoutCodeProvider;
  }

  @Override
  public CheckoutApplyCodeViewModel get() {
    // Both sources are read on every call, fragment first, so a changed Fragment source is
    // reflected on the next get().
    return provideCheckoutApplyCodeViewModel(fragmentProvider.get(), applyCheckoutCodeProvider.get());
  }

  public static CheckoutUIModule_ProvideCheckoutApplyCodeViewModelFactory create(
      a_2<Fragment> fragmentProvider, a_2<ApplyCheckoutCode> applyCheckoutCodeProvider) {
    return new CheckoutUIModule_ProvideCheckoutApplyCodeViewModelFactory(fragmentProvider, applyCheckoutCodeProvider);
  }

  /**
   * Static build path for callers already holding the fragment and use case. It returns the
   * CheckoutUIModule result unchanged after d_2.i.
   */
  public static CheckoutApplyCodeViewModel provideCheckoutApplyCodeViewModel(Fragment fragment,
      ApplyCheckoutCode applyCheckoutCode) {
    CheckoutApplyCodeViewModel instance = CheckoutUIModule.INSTANCE.provideCheckoutApplyCodeViewModel(fragment, applyCheckoutCode);
    d_2.i(instance);
    return instance;
  }
}
