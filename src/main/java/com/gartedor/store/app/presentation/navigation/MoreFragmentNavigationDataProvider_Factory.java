/*
 * Creates MoreFragmentNavigationDataProvider objects for Dagger from a single provider of the
 * membership and loyalty check. The provider is stored when the factory is built and resolved only
 * in get. get passes the result through newInstance to the constructor.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MoreFragmentNavigationDataProvider_Factory implements Factory<MoreFragmentNavigationDataProvider> {
  private final Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  public MoreFragmentNavigationDataProvider_Factory(
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
  }

  public static MoreFragmentNavigationDataProvider_Factory create(
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    return new MoreFragmentNavigationDataProvider_Factory(isMembershipAndLoyaltyEnabledProvider);
  }

  public static MoreFragmentNavigationDataProvider newInstance(
      IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled) {
    return new MoreFragmentNavigationDataProvider(isMembershipAndLoyaltyEnabled);
  }

  @Override
  public MoreFragmentNavigationDataProvider get() {
    // Calls the constructor on every invocation; the factory itself keeps no instance between
    // calls.
    return newInstance(isMembershipAndLoyaltyEnabledProvider.get());
  }
}
