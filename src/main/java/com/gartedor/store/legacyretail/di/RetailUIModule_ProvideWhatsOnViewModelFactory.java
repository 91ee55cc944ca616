/*
 * Builds a WhatsOnViewModel from a Fragment and a GetWhatsOnRetailEvents. The providers are kept
 * from construction and read only in get(). get() sends their values through the static
 * provideWhatsOnViewModel, which asks RetailUIModule.INSTANCE for the model and null-checks it
 * before returning.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents;
import com.gartedor.store.legacyretail.whatson.presentation.viewmodel.WhatsOnViewModel;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailUIModule_ProvideWhatsOnViewModelFactory implements Factory<WhatsOnViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<GetWhatsOnRetailEvents> getWhatsOnRetailEventsProvider;

  public RetailUIModule_ProvideWhatsOnViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<GetWhatsOnRetailEvents> getWhatsOnRetailEventsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getWhatsOnRetailEventsProvider = getWhatsOnRetailEventsProvider;
  }

  /**
   * Does the same as the constructor; each call returns a separate factory that refers to the two
   * providers.
   */
  public static RetailUIModule_ProvideWhatsOnViewModelFactory create(
      Provider<Fragment> fragmentProvider,
      Provider<GetWhatsOnRetailEvents> getWhatsOnRetailEventsProvider) {
    return new RetailUIModule_ProvideWhatsOnViewModelFactory(fragmentProvider, getWhatsOnRetailEventsProvider);
  }

  public static WhatsOnViewModel provideWhatsOnViewModel(Fragment fragment,
      GetWhatsOnRetailEvents getWhatsOnRetailEvents) {
    // Passes both arguments to the module unchanged; the model's construction is decided there.
    WhatsOnViewModel model = RetailUIModule.INSTANCE.provideWhatsOnViewModel(fragment, getWhatsOnRetailEvents);
    // Every model is passed to Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }

  @Override
  public WhatsOnViewModel get() {
    // Reads both providers on every call, Fragment first, so a provider that throws stops the call
    // before the module is reached.
    return provideWhatsOnViewModel(fragmentProvider.get(), getWhatsOnRetailEventsProvider.get());
  }
}
