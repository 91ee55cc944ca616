package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.bag.presentation.navigation.BagNavigator;

import kf.c_2;

/**
 * Builds a BagNavigator from the AppNavigator, delegating to NavigationModule.
 */
public final class NavigationModule_ProvideBagNavigatorFactory implements c_2 {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideBagNavigatorFactory(c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public BagNavigator get() {
    return provideBagNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideBagNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideBagNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result passes through k_2.g before it is
   * returned.
   */
  public static BagNavigator provideBagNavigator(AppNavigator appNavigator) {
    BagNavigator navigator = NavigationModule.INSTANCE.provideBagNavigator(appNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
