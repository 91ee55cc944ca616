/*
 * Builds an AboutUsViewModel by taking a Fragment, a TimeProvider, a LocaleProvider and a
 * GetRetailStoreDetails from four providers and handing them to RetailUIModule.INSTANCE. The
 * instance form holds the providers and reads them only when get() runs. The static
 * provideAboutUsViewModel serves callers that already hold the four values and so skip the
 * providers. Both paths end in the same module call and null check.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.legacyretail.aboutus.presentation.viewmodel.AboutUsViewModel;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailUIModule_ProvideAboutUsViewModelFactory implements Factory<AboutUsViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<GetRetailStoreDetails> getRetailStoreDetailsProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is produced until get()
   * runs.
   */
  public RetailUIModule_ProvideAboutUsViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<TimeProvider> timeProvider, Provider<LocaleProvider> localeProvider,
      Provider<GetRetailStoreDetails> getRetailStoreDetailsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.timeProvider = timeProvider;
    this.localeProvider = localeProvider;
    this.getRetailStoreDetailsProvider = getRetailStoreDetailsProvider;
  }

  public static RetailUIModule_ProvideAboutUsViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<TimeProvider> timeProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<GetRetailStoreDetails> getRetailStoreDetailsProvider) {
    return new RetailUIModule_ProvideAboutUsViewModelFactory(fragmentProvider, timeProvider, localeProvider, getRetailStoreDetailsProvider);
  }

  /**
   * If the module returns null, the check below throws a NullPointerException, so the caller gets
   * either a model or an exception.
   */
  public static AboutUsViewModel provideAboutUsViewModel(Fragment fragment, TimeProvider timeProvider,
      LocaleProvider localeProvider, GetRetailStoreDetails getRetailStoreDetails) {
    AboutUsViewModel model = RetailUIModule.INSTANCE.provideAboutUsViewModel(fragment, timeProvider, localeProvider, getRetailStoreDetails);
    // The model always goes through Preconditions.checkNotNullFromProvides before it is returned, so callers never receive it
    // unchecked by that step.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }

  @Override
  public AboutUsViewModel get() {
    // Each call reads all four providers again, left to right in parameter order, and asks the
    // module anew, so this class never caches a model.
    return provideAboutUsViewModel(fragmentProvider.get(), timeProvider.get(), localeProvider.get(), getRetailStoreDetailsProvider.get());
  }
}
