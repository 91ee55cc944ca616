package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.legacyretail.aboutus.presentation.viewmodel.AboutUsViewModel;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails;
import kf.c_2;

/**
 * Builds an AboutUsViewModel from four dependencies. This class stores no built model, so every
 * get() call produces the result of a fresh RetailUIModule call.
 */
public final class RetailUIModule_ProvideAboutUsViewModelFactory implements c_2 {
  private final c_2<Fragment> fragmentProvider;

  private final c_2<TimeProvider> timeProvider;

  private final c_2<LocaleProvider> localeProvider;

  private final c_2<GetRetailStoreDetails> getRetailStoreDetailsProvider;

  public RetailUIModule_ProvideAboutUsViewModelFactory(c_2<Fragment> fragmentProvider,
      c_2<TimeProvider> timeProvider, c_2<LocaleProvider> localeProvider,
      c_2<GetRetailStoreDetails> getRetailStoreDetailsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.timeProvider = timeProvider;
    this.localeProvider = localeProvider;
    this.getRetailStoreDetailsProvider = getRetailStoreDetailsProvider;
  }

  public static RetailUIModule_ProvideAboutUsViewModelFactory create(
      c_2<Fragment> fragmentProvider, c_2<TimeProvider> timeProvider,
      c_2<LocaleProvider> localeProvider,
      c_2<GetRetailStoreDetails> getRetailStoreDetailsProvider) {
    return new RetailUIModule_ProvideAboutUsViewModelFactory(fragmentProvider, timeProvider, localeProvider, getRetailStoreDetailsProvider);
  }

  /**
   * Static so that callers holding the four values can build the model without creating this
   * factory. The argument order must match RetailUIModule.provideAboutUsViewModel.
   */
  public static AboutUsViewModel provideAboutUsViewModel(Fragment fragment, TimeProvider timeProvider,
      LocaleProvider localeProvider, GetRetailStoreDetails getRetailStoreDetails) {
    AboutUsViewModel model = RetailUIModule.INSTANCE.provideAboutUsViewModel(fragment, timeProvider, localeProvider, getRetailStoreDetails);
    // The model always goes through k_2.g before it is returned, so callers never receive it
    // unchecked by that step.
    k_2.g(model);
    return model;
  }

  @Override
  public AboutUsViewModel get() {
    // All four dependencies are fetched again on each call, in declaration order, before the
    // module is invoked.
    return provideAboutUsViewModel(fragmentProvider.get(), timeProvider.get(), localeProvider.get(), getRetailStoreDetailsProvider.get());
  }
}
