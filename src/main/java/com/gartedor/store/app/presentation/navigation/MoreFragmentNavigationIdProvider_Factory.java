package com.gartedor.store.app.presentation.navigation;

import Se.Factories;
import Se.Factory;

import com.gartedor.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;

import jg.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MoreFragmentNavigationIdProvider_Factory implements Factory<MoreFragmentNavigationIdProvider> {
  private final Factory<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  public MoreFragmentNavigationIdProvider_Factory(
      Factory<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
  }

  @Override
  public MoreFragmentNavigationIdProvider get() {
    // The enabled check is taken from its provider each time, so no instance is cached across
    // calls.
    return newInstance(isMembershipAndLoyaltyEnabledProvider.get());
  }

  // Wraps a plain Provider with Factories.asFactory so the stored field stays a Factory.
  public static MoreFragmentNavigationIdProvider_Factory create(
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    return new MoreFragmentNavigationIdProvider_Factory(Factories.asFactory(isMembershipAndLoyaltyEnabledProvider));
  }

  public static MoreFragmentNavigationIdProvider_Factory create(
      Factory<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    return new MoreFragmentNavigationIdProvider_Factory(isMembershipAndLoyaltyEnabledProvider);
  }

  public static MoreFragmentNavigationIdProvider newInstance(
      IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled) {
    return new MoreFragmentNavigationIdProvider(isMembershipAndLoyaltyEnabled);
  }
}
