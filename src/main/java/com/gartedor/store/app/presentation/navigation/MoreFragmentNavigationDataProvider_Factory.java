package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;

import kf.c_2;

/**
 * Builds a MoreFragmentNavigationDataProvider around the loyalty feature check. Each get() call
 * returns a new instance, resolving the check on that call.
 */
public final class MoreFragmentNavigationDataProvider_Factory implements c_2 {
  private final c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  public MoreFragmentNavigationDataProvider_Factory(
      c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
  }

  public static MoreFragmentNavigationDataProvider_Factory create(
      c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    return new MoreFragmentNavigationDataProvider_Factory(isMembershipAndLoyaltyEnabledProvider);
  }

  /**
   * Takes the check itself, not a provider. This lets callers outside injection build one
   * directly.
   */
  public static MoreFragmentNavigationDataProvider newInstance(
      IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled) {
    return new MoreFragmentNavigationDataProvider(isMembershipAndLoyaltyEnabled);
  }

  @Override
  public MoreFragmentNavigationDataProvider get() {
    return newInstance(isMembershipAndLoyaltyEnabledProvider.get());
  }
}
