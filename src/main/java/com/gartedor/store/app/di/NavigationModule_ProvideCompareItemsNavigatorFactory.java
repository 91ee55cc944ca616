package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.plp.presentation.navigator.CompareItemsNavigator;

import kf.c_2;

/**
 * Builds a CompareItemsNavigator from the AppNavigator, delegating to NavigationModule.
 */
public final class NavigationModule_ProvideCompareItemsNavigatorFactory implements c_2 {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideCompareItemsNavigatorFactory(
      c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public CompareItemsNavigator get() {
    return provideCompareItemsNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideCompareItemsNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideCompareItemsNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g before it is
   * returned.
   */
  public static CompareItemsNavigator provideCompareItemsNavigator(AppNavigator appNavigator) {
    CompareItemsNavigator navigator = NavigationModule.INSTANCE.provideCompareItemsNavigator(appNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
