/*
 * Builds a MakeABookingViewModel from a Fragment and a GetRetailEvents by delegating to
 * RetailUIModule.INSTANCE. The two providers are stored at construction and read in get(). Their
 * values go to the static provideMakeABookingViewModel, which makes the module call and the null
 * check.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.domain.usecase.GetRetailEvents;
import com.gartedor.store.legacyretail.makeabooking.presentation.viewmodel.MakeABookingViewModel;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailUIModule_ProvideMakeABookingViewModelFactory implements Factory<MakeABookingViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<GetRetailEvents> getRetailEventsProvider;

  /**
   * Stores both providers without reading them, so constructing the factory never creates a
   * Fragment or a GetRetailEvents.
   */
  public RetailUIModule_ProvideMakeABookingViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<GetRetailEvents> getRetailEventsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getRetailEventsProvider = getRetailEventsProvider;
  }

  public static RetailUIModule_ProvideMakeABookingViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<GetRetailEvents> getRetailEventsProvider) {
    return new RetailUIModule_ProvideMakeABookingViewModelFactory(fragmentProvider, getRetailEventsProvider);
  }

  /**
   * Static path for callers that already hold both values; it skips the providers but still makes
   * the module call and the null check.
   */
  public static MakeABookingViewModel provideMakeABookingViewModel(Fragment fragment,
      GetRetailEvents getRetailEvents) {
    MakeABookingViewModel model = RetailUIModule.INSTANCE.provideMakeABookingViewModel(fragment, getRetailEvents);
    // The model is always passed to Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }

  @Override
  public MakeABookingViewModel get() {
    // Fragment is read before GetRetailEvents because Java evaluates arguments left to right, and
    // both providers are read on every call.
    return provideMakeABookingViewModel(fragmentProvider.get(), getRetailEventsProvider.get());
  }
}
