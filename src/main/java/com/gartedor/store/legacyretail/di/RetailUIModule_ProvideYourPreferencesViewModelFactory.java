package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.YourPreferencesViewModel;
import kf.c_2;

/**
 * Builds a YourPreferencesViewModel that needs only the fragment. Each get() call goes through
 * RetailUIModule again, since nothing is cached here.
 */
public final class RetailUIModule_ProvideYourPreferencesViewModelFactory implements c_2 {
  private final c_2<Fragment> fragmentProvider;

  public RetailUIModule_ProvideYourPreferencesViewModelFactory(c_2<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static RetailUIModule_ProvideYourPreferencesViewModelFactory create(
      c_2<Fragment> fragmentProvider) {
    return new RetailUIModule_ProvideYourPreferencesViewModelFactory(fragmentProvider);
  }

  /**
   * Static form for callers that already hold the fragment.
   */
  public static YourPreferencesViewModel provideYourPreferencesViewModel(Fragment fragment) {
    YourPreferencesViewModel model = RetailUIModule.INSTANCE.provideYourPreferencesViewModel(fragment);
    // The model always passes through k_2.g before it is returned.
    k_2.g(model);
    return model;
  }

  @Override
  public YourPreferencesViewModel get() {
    return provideYourPreferencesViewModel(fragmentProvider.get());
  }
}
