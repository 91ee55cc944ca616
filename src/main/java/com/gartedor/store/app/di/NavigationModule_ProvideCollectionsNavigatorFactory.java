/*
 * Supplies a CollectionsNavigator that NavigationModule.INSTANCE builds from an AppNavigator. The
 * factory holds only the AppNavigator provider. get() fetches from it and forwards to the static
 * provideCollectionsNavigator, which can also be called directly.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.plp.presentation.navigator.CollectionsNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideCollectionsNavigatorFactory implements Factory<CollectionsNavigator> {
  /**
   * Read once on each get(); the AppNavigator is passed through and not stored.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideCollectionsNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public CollectionsNavigator get() {
    // No caching: repeated calls repeat both the lookup and the module call.
    return provideCollectionsNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideCollectionsNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideCollectionsNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static CollectionsNavigator provideCollectionsNavigator(AppNavigator appNavigator) {
    CollectionsNavigator navigator = NavigationModule.INSTANCE.provideCollectionsNavigator(appNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
