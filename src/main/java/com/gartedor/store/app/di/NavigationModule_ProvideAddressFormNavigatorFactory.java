package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.address.presentation.navigation.AddressFormNavigator;
import com.gartedor.store.app.presentation.navigation.AppNavigator;

import kf.c_2;

/**
 * Builds an AddressFormNavigator from the AppNavigator, delegating to NavigationModule.
 */
public final class NavigationModule_ProvideAddressFormNavigatorFactory implements c_2 {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideAddressFormNavigatorFactory(
      c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public AddressFormNavigator get() {
    return provideAddressFormNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideAddressFormNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideAddressFormNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g before it is
   * returned.
   */
  public static AddressFormNavigator provideAddressFormNavigator(AppNavigator appNavigator) {
    AddressFormNavigator navigator = NavigationModule.INSTANCE.provideAddressFormNavigator(appNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
