package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.plp.presentation.navigator.CollectionsNavigator;

import kf.c_2;

/**
 * Builds a CollectionsNavigator from the AppNavigator, delegating to NavigationModule.
 */
public final class NavigationModule_ProvideCollectionsNavigatorFactory implements c_2 {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideCollectionsNavigatorFactory(
      c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public CollectionsNavigator get() {
    return provideCollectionsNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideCollectionsNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideCollectionsNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g before it is
   * returned.
   */
  public static CollectionsNavigator provideCollectionsNavigator(AppNavigator appNavigator) {
    CollectionsNavigator navigator = NavigationModule.INSTANCE.provideCollectionsNavigator(appNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
