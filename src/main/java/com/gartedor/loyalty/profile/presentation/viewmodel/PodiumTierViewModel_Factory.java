package com.gartedor.loyalty.profile.presentation.viewmodel;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.presentation.viewmodel.StateDelegate;

import dg.a_2;

/**
 * Builds PodiumTierViewModel; its only dependency is its view-state delegate.
 */
public final class PodiumTierViewModel_Factory implements c_2<PodiumTierViewModel> {
  private final c_2<StateDelegate<PodiumTierViewModel.ViewState>> stateDelegateProvider;

  public PodiumTierViewModel_Factory(
      c_2<StateDelegate<PodiumTierViewModel.ViewState>> stateDelegateProvider) {
    this.stateDelegateProvider = stateDelegateProvider;
  }

  @Override
  public PodiumTierViewModel get() {
    // Reads a delegate from the provider on every get, so instances do not share it unless the
    // provider does.
    return newInstance(stateDelegateProvider.get());
  }

  public static PodiumTierViewModel_Factory create(
      a_2<StateDelegate<PodiumTierViewModel.ViewState>> stateDelegateProvider) {
    // a_2 input is adapted through d_2.a before being stored.
    return new PodiumTierViewModel_Factory(d_2.a(stateDelegateProvider));
  }

  public static PodiumTierViewModel_Factory create(
      c_2<StateDelegate<PodiumTierViewModel.ViewState>> stateDelegateProvider) {
    return new PodiumTierViewModel_Factory(stateDelegateProvider);
  }

  public static PodiumTierViewModel newInstance(
      StateDelegate<PodiumTierViewModel.ViewState> stateDelegate) {
    return new PodiumTierViewModel(stateDelegate);
  }
}
