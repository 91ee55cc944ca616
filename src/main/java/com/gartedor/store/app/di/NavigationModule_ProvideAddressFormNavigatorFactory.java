/*
 * Supplies an AddressFormNavigator that NavigationModule.INSTANCE builds from an AppNavigator. The
 * factory keeps only the AppNavigator provider. get() fetches from it and hands the result to the
 * static provideAddressFormNavigator, which is also callable on its own.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.address.presentation.navigation.AddressFormNavigator;
import com.gartedor.store.app.presentation.navigation.AppNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideAddressFormNavigatorFactory implements Factory<AddressFormNavigator> {
  /**
   * Queried once on each get(); the AppNavigator it returns is passed straight through and not
   * stored.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideAddressFormNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public AddressFormNavigator get() {
    // No caching: every call looks up the AppNavigator again and asks the module for a navigator
    // again.
    return provideAddressFormNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideAddressFormNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideAddressFormNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static AddressFormNavigator provideAddressFormNavigator(AppNavigator appNavigator) {
    AddressFormNavigator navigator = NavigationModule.INSTANCE.provideAddressFormNavigator(appNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
