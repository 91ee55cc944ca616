/*
 * Supplies an AddressBookNavigator that NavigationModule.INSTANCE builds from an AppNavigator. The
 * factory holds only the AppNavigator provider. get() fetches from it and forwards to the static
 * provideAddressBookNavigator, which can also be called directly with an AppNavigator in hand.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.address.presentation.navigation.AddressBookNavigator;
import com.gartedor.store.app.presentation.navigation.AppNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideAddressBookNavigatorFactory implements Factory<AddressBookNavigator> {
  /**
   * Queried once on each get(); the factory never keeps the AppNavigator it receives.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideAddressBookNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public AddressBookNavigator get() {
    // Each call repeats both the lookup and the module call, so repeated get() calls can return
    // different navigator objects.
    return provideAddressBookNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideAddressBookNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideAddressBookNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static AddressBookNavigator provideAddressBookNavigator(AppNavigator appNavigator) {
    AddressBookNavigator navigator = NavigationModule.INSTANCE.provideAddressBookNavigator(appNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
