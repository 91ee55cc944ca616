/*
 * Supplies a CompareItemsNavigator that NavigationModule.INSTANCE builds from an AppNavigator.
 * get() resolves the stored provider and hands the AppNavigator to the static
 * provideCompareItemsNavigator. That method is the shared route to the module for both entry
 * points.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.plp.presentation.navigator.CompareItemsNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideCompareItemsNavigatorFactory implements Factory<CompareItemsNavigator> {
  /**
   * Only field; it is read once on each get() and never during construction.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideCompareItemsNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public CompareItemsNavigator get() {
    // Each call performs a fresh lookup and module call, so any sharing of navigators comes from
    // the provider or the module, not from this factory.
    return provideCompareItemsNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideCompareItemsNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideCompareItemsNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static CompareItemsNavigator provideCompareItemsNavigator(AppNavigator appNavigator) {
    CompareItemsNavigator navigator = NavigationModule.INSTANCE.provideCompareItemsNavigator(appNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
