/*
 * Supplies a YourPreferencesViewModel that RetailUIModule.INSTANCE builds from a Fragment alone.
 * get() reads the stored Fragment provider and passes the value through the static
 * provideYourPreferencesViewModel, which null-checks the module's result.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.YourPreferencesViewModel;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailUIModule_ProvideYourPreferencesViewModelFactory implements Factory<YourPreferencesViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public RetailUIModule_ProvideYourPreferencesViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static RetailUIModule_ProvideYourPreferencesViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new RetailUIModule_ProvideYourPreferencesViewModelFactory(fragmentProvider);
  }

  /**
   * Static path for a caller that already has the Fragment; a null model from the module raises a
   * NullPointerException at the check.
   */
  public static YourPreferencesViewModel provideYourPreferencesViewModel(Fragment fragment) {
    YourPreferencesViewModel model = RetailUIModule.INSTANCE.provideYourPreferencesViewModel(fragment);
    // The model always passes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }

  @Override
  public YourPreferencesViewModel get() {
    // Reads the Fragment on every call and keeps no model, so each call goes to the module again.
    return provideYourPreferencesViewModel(fragmentProvider.get());
  }
}
