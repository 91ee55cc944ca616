/*
 * Provides a MoreNavigator by passing an AppNavigator from a provider through
 * NavigationModule.INSTANCE.provideMoreNavigator and a null check. get() fetches the dependency,
 * and the static provideMoreNavigator makes the module call.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.main.presentation.navigation.MoreNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideMoreNavigatorFactory implements Factory<MoreNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideMoreNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public MoreNavigator get() {
    // Every call triggers a new provider lookup and module call, and this factory stores no
    // result.
    return provideMoreNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideMoreNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideMoreNavigatorFactory(appNavigatorProvider);
  }

  public static MoreNavigator provideMoreNavigator(AppNavigator appNavigator) {
    MoreNavigator moreNavigator = NavigationModule.INSTANCE.provideMoreNavigator(appNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(moreNavigator);
    return moreNavigator;
  }
}
