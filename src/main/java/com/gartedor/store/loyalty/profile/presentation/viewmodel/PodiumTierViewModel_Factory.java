/*
 * Builds PodiumTierViewModel instances for the Dagger graph. get pulls a StateDelegate from the
 * stored provider and passes it to newInstance, which is the only place the constructor runs, so
 * get and direct callers build the view model the same way.
 */
package com.gartedor.store.loyalty.profile.presentation.viewmodel;

import com.gartedor.store.presentation.viewmodel.StateDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PodiumTierViewModel_Factory implements Factory<PodiumTierViewModel> {
  private final Provider<StateDelegate<PodiumTierViewModel.ViewState>> stateDelegateProvider;

  public PodiumTierViewModel_Factory(
      Provider<StateDelegate<PodiumTierViewModel.ViewState>> stateDelegateProvider) {
    this.stateDelegateProvider = stateDelegateProvider;
  }

  @Override
  public PodiumTierViewModel get() {
    // The provider is asked again on each call, so whether view models share one StateDelegate
    // depends on that provider's scope.
    return newInstance(stateDelegateProvider.get());
  }

  public static PodiumTierViewModel_Factory create(
      Provider<StateDelegate<PodiumTierViewModel.ViewState>> stateDelegateProvider) {
    return new PodiumTierViewModel_Factory(stateDelegateProvider);
  }

  public static PodiumTierViewModel newInstance(
      StateDelegate<PodiumTierViewModel.ViewState> stateDelegate) {
    return new PodiumTierViewModel(stateDelegate);
  }
}
