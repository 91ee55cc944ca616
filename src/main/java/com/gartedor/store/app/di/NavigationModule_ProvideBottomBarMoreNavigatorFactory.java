package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.main.presentation.view.BottomBarMoreNavigator;

import kf.c_2;

/**
 * Builds a BottomBarMoreNavigator from the AppNavigator, delegating to NavigationModule.
 */
public final class NavigationModule_ProvideBottomBarMoreNavigatorFactory implements c_2 {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideBottomBarMoreNavigatorFactory(
      c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public BottomBarMoreNavigator get() {
    return provideBottomBarMoreNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideBottomBarMoreNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideBottomBarMoreNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g before it is
   * returned.
   */
  public static BottomBarMoreNavigator provideBottomBarMoreNavigator(AppNavigator appNavigator) {
    BottomBarMoreNavigator navigator = NavigationModule.INSTANCE.provideBottomBarMoreNavigator(appNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
