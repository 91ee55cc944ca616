/*
 * Supplies a BottomBarMoreNavigator that NavigationModule.INSTANCE builds from an AppNavigator.
 * get() resolves the stored provider and passes the AppNavigator to the static
 * provideBottomBarMoreNavigator. That method is the single route to the module for both the
 * instance and the static path.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.main.presentation.view.BottomBarMoreNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideBottomBarMoreNavigatorFactory implements Factory<BottomBarMoreNavigator> {
  /**
   * Only field; it is read once on each get() and its result is not kept.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideBottomBarMoreNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public BottomBarMoreNavigator get() {
    // Every call repeats the lookup and the module call, so whether the navigator is shared
    // depends on the module and provider, not on this factory.
    return provideBottomBarMoreNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideBottomBarMoreNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideBottomBarMoreNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static BottomBarMoreNavigator provideBottomBarMoreNavigator(AppNavigator appNavigator) {
    BottomBarMoreNavigator navigator = NavigationModule.INSTANCE.provideBottomBarMoreNavigator(appNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
