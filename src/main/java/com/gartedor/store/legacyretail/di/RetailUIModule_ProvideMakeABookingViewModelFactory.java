package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.domain.usecase.GetRetailEvents;
import com.gartedor.store.legacyretail.makeabooking.presentation.viewmodel.MakeABookingViewModel;
import kf.c_2;

/**
 * Builds a MakeABookingViewModel from a fragment and the GetRetailEvents use case. Nothing is
 * cached here, so each get() call yields a fresh module call.
 */
public final class RetailUIModule_ProvideMakeABookingViewModelFactory implements c_2 {
  private final c_2<Fragment> fragmentProvider;

  private final c_2<GetRetailEvents> getRetailEventsProvider;

  public RetailUIModule_ProvideMakeABookingViewModelFactory(c_2<Fragment> fragmentProvider,
      c_2<GetRetailEvents> getRetailEventsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getRetailEventsProvider = getRetailEventsProvider;
  }

  public static RetailUIModule_ProvideMakeABookingViewModelFactory create(
      c_2<Fragment> fragmentProvider, c_2<GetRetailEvents> getRetailEventsProvider) {
    return new RetailUIModule_ProvideMakeABookingViewModelFactory(fragmentProvider, getRetailEventsProvider);
  }

  /**
   * Static so the model can be built from values the caller already holds. The argument order
   * matches RetailUIModule.provideMakeABookingViewModel.
   */
  public static MakeABookingViewModel provideMakeABookingViewModel(Fragment fragment,
      GetRetailEvents getRetailEvents) {
    MakeABookingViewModel model = RetailUIModule.INSTANCE.provideMakeABookingViewModel(fragment, getRetailEvents);
    // The model is always passed to k_2.g before it is returned.
    k_2.g(model);
    return model;
  }

  @Override
  public MakeABookingViewModel get() {
    // Both dependencies are fetched again on every call.
    return provideMakeABookingViewModel(fragmentProvider.get(), getRetailEventsProvider.get());
  }
}
