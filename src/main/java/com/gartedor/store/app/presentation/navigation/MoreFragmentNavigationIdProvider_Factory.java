/*
 * Supplies MoreFragmentNavigationIdProvider objects from a provider of
 * IsMembershipAndLoyaltyEnabled. get() reads that provider and passes the value through
 * newInstance to the constructor, so every call builds a new instance. The class implements
 * javax.inject.Provider directly rather than Dagger's Factory interface.
 */
package com.gartedor.store.app.presentation.navigation;

import dagger.internal.Providers;
import dagger.internal.Factory;
import dagger.internal.Provider;

import com.gartedor.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MoreFragmentNavigationIdProvider_Factory implements javax.inject.Provider<MoreFragmentNavigationIdProvider> {
  private final javax.inject.Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  public MoreFragmentNavigationIdProvider_Factory(
      javax.inject.Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
  }

  @Override
  public MoreFragmentNavigationIdProvider get() {
    // Each call asks the provider anew, so any reuse of IsMembershipAndLoyaltyEnabled depends on
    // that provider's scope.
    return newInstance(isMembershipAndLoyaltyEnabledProvider.get());
  }

  // Wraps a plain javax.inject.Provider with Providers.asDaggerProvider so the stored field stays a javax.inject.Provider.
  public static MoreFragmentNavigationIdProvider_Factory create(
      javax.inject.Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    return new MoreFragmentNavigationIdProvider_Factory(Providers.asDaggerProvider(isMembershipAndLoyaltyEnabledProvider));
  }

  // The dagger.internal.Provider argument is a javax.inject.Provider subtype, so it fits the field
  // without wrapping.
  public static MoreFragmentNavigationIdProvider_Factory create(
      dagger.internal.Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    return new MoreFragmentNavigationIdProvider_Factory(isMembershipAndLoyaltyEnabledProvider);
  }

  // Lets code that already holds an IsMembershipAndLoyaltyEnabled build the navigation provider
  // without going through a Provider.
  public static MoreFragmentNavigationIdProvider newInstance(
      IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled) {
    return new MoreFragmentNavigationIdProvider(isMembershipAndLoyaltyEnabled);
  }
}
