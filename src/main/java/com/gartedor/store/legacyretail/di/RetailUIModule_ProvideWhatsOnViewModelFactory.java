package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents;
import com.gartedor.store.legacyretail.whatson.presentation.viewmodel.WhatsOnViewModel;
import kf.c_2;

/**
 * Builds a WhatsOnViewModel from a fragment and GetWhatsOnRetailEvents. No instance is stored, so
 * each get() call results in a new module call.
 */
public final class RetailUIModule_ProvideWhatsOnViewModelFactory implements c_2 {
  private final c_2<Fragment> fragmentProvider;

  private final c_2<GetWhatsOnRetailEvents> getWhatsOnRetailEventsProvider;

  public RetailUIModule_ProvideWhatsOnViewModelFactory(c_2<Fragment> fragmentProvider,
      c_2<GetWhatsOnRetailEvents> getWhatsOnRetailEventsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getWhatsOnRetailEventsProvider = getWhatsOnRetailEventsProvider;
  }

  public static RetailUIModule_ProvideWhatsOnViewModelFactory create(
      c_2<Fragment> fragmentProvider,
      c_2<GetWhatsOnRetailEvents> getWhatsOnRetailEventsProvider) {
    return new RetailUIModule_ProvideWhatsOnViewModelFactory(fragmentProvider, getWhatsOnRetailEventsProvider);
  }

  /**
   * Static so the model can be built without this factory. The argument order must match
   * RetailUIModule.provideWhatsOnViewModel.
   */
  public static WhatsOnViewModel provideWhatsOnViewModel(Fragment fragment,
      GetWhatsOnRetailEvents getWhatsOnRetailEvents) {
    WhatsOnViewModel model = RetailUIModule.INSTANCE.provideWhatsOnViewModel(fragment, getWhatsOnRetailEvents);
    // Every model is passed to k_2.g before it is returned.
    k_2.g(model);
    return model;
  }

  @Override
  public WhatsOnViewModel get() {
    // Both dependencies are fetched again on each call, fragment first.
    return provideWhatsOnViewModel(fragmentProvider.get(), getWhatsOnRetailEventsProvider.get());
  }
}
