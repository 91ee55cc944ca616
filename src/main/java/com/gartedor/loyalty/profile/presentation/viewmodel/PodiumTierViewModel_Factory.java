/*
 * Builds PodiumTierViewModel objects from a single provider of StateDelegate typed to
 * PodiumTierViewModel.ViewState. get() reads the provider and hands the delegate to newInstance,
 * so every call returns a new view model. The create overloads differ only in whether the provider
 * must first be adapted from javax.inject.Provider.
 */
package com.gartedor.loyalty.profile.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.presentation.viewmodel.StateDelegate;



public final class PodiumTierViewModel_Factory implements Factory<PodiumTierViewModel> {
  private final Provider<StateDelegate<PodiumTierViewModel.ViewState>> stateDelegateProvider;

  public PodiumTierViewModel_Factory(
      Provider<StateDelegate<PodiumTierViewModel.ViewState>> stateDelegateProvider) {
    this.stateDelegateProvider = stateDelegateProvider;
  }

  @Override
  public PodiumTierViewModel get() {
    // One provider read per call; an exception from it propagates and no view model is built.
    return newInstance(stateDelegateProvider.get());
  }

  public static PodiumTierViewModel_Factory create(
      javax.inject.Provider<StateDelegate<PodiumTierViewModel.ViewState>> stateDelegateProvider) {
    // javax.inject.Provider input is adapted through Providers.asDaggerProvider before being stored.
    return new PodiumTierViewModel_Factory(Providers.asDaggerProvider(stateDelegateProvider));
  }

  public static PodiumTierViewModel_Factory create(
      Provider<StateDelegate<PodiumTierViewModel.ViewState>> stateDelegateProvider) {
    // Stores the provider unchanged.
    return new PodiumTierViewModel_Factory(stateDelegateProvider);
  }

  public static PodiumTierViewModel newInstance(
      StateDelegate<PodiumTierViewModel.ViewState> stateDelegate) {
    return new PodiumTierViewModel(stateDelegate);
  }
}
