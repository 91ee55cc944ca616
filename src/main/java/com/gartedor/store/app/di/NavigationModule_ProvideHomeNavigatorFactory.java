/*
 * Supplies a HomeNavigator to the Dagger graph by taking an AppNavigator from its provider and
 * passing it to NavigationModule.INSTANCE.provideHomeNavigator. The instance get() and the static
 * create and provideHomeNavigator entry points all lead to that one module call.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.home.presentation.navigation.HomeNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideHomeNavigatorFactory implements Factory<HomeNavigator> {
  /**
   * Read only inside get(), so the AppNavigator is requested when a HomeNavigator is looked up,
   * not when the factory is built.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideHomeNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public HomeNavigator get() {
    // Nothing is cached here, so each call asks the provider again and calls the module again.
    return provideHomeNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideHomeNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideHomeNavigatorFactory(appNavigatorProvider);
  }

  public static HomeNavigator provideHomeNavigator(AppNavigator appNavigator) {
    HomeNavigator homeNavigator = NavigationModule.INSTANCE.provideHomeNavigator(appNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(homeNavigator);
    return homeNavigator;
  }
}
