package com.gartedor.store.loyalty.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import kf.c_2;

/**
 * Produces IsMembershipAndLoyaltyEnabledUseCase from a single toggle dependency, with no caching
 * of its own.
 */
public final class IsMembershipAndLoyaltyEnabledUseCase_Factory implements c_2 {
  private final c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public IsMembershipAndLoyaltyEnabledUseCase_Factory(
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  public static IsMembershipAndLoyaltyEnabledUseCase_Factory create(
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new IsMembershipAndLoyaltyEnabledUseCase_Factory(isOpsToggleEnabledProvider);
  }

  public static IsMembershipAndLoyaltyEnabledUseCase newInstance(
      IsOpsToggleEnabled isOpsToggleEnabled) {
    return new IsMembershipAndLoyaltyEnabledUseCase(isOpsToggleEnabled);
  }

  @Override
  public IsMembershipAndLoyaltyEnabledUseCase get() {
    // The toggle checker is fetched from its provider per call rather than captured once at
    // construction.
    return newInstance(isOpsToggleEnabledProvider.get());
  }
}
