package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.main.presentation.navigation.MoreNavigator;

import kf.c_2;

/**
 * Supplies a MoreNavigator built from an AppNavigator. The only state is the source of that
 * AppNavigator.
 */
public final class NavigationModule_ProvideMoreNavigatorFactory implements c_2<MoreNavigator> {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideMoreNavigatorFactory(c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public MoreNavigator get() {
    // The AppNavigator is fetched on every call, so this class never keeps a MoreNavigator between
    // calls.
    return provideMoreNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideMoreNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideMoreNavigatorFactory(appNavigatorProvider);
  }

  public static MoreNavigator provideMoreNavigator(AppNavigator appNavigator) {
    // This static path lets callers holding an AppNavigator build the navigator directly and keep
    // the null rejection.
    MoreNavigator moreNavigator = NavigationModule.INSTANCE.provideMoreNavigator(appNavigator);
    // rejects a null result from the module
    k_2.g(moreNavigator);
    return moreNavigator;
  }
}
