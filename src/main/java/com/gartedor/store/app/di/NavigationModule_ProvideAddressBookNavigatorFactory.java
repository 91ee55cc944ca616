package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.address.presentation.navigation.AddressBookNavigator;
import com.gartedor.store.app.presentation.navigation.AppNavigator;

import kf.c_2;

/**
 * Builds an AddressBookNavigator from the AppNavigator, delegating to NavigationModule.
 */
public final class NavigationModule_ProvideAddressBookNavigatorFactory implements c_2 {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideAddressBookNavigatorFactory(
      c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public AddressBookNavigator get() {
    return provideAddressBookNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideAddressBookNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideAddressBookNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g before it is
   * returned.
   */
  public static AddressBookNavigator provideAddressBookNavigator(AppNavigator appNavigator) {
    AddressBookNavigator navigator = NavigationModule.INSTANCE.provideAddressBookNavigator(appNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
