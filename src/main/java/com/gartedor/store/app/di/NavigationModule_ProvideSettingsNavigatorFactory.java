/*
 * Supplies SettingsNavigator to the dependency graph by passing an AppNavigator to
 * NavigationModule's provideSettingsNavigator. The class holds no navigator itself. Each get()
 * takes a fresh AppNavigator from the stored provider and calls the module method again.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.settings.presentation.navigation.SettingsNavigator;

public final class NavigationModule_ProvideSettingsNavigatorFactory implements Factory<SettingsNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideSettingsNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public SettingsNavigator get() {
    return provideSettingsNavigator(appNavigatorProvider.get());
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type, then builds the factory the same way
   * as the overload below.
   */
  public static NavigationModule_ProvideSettingsNavigatorFactory create(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideSettingsNavigatorFactory(Providers.asDaggerProvider(appNavigatorProvider));
  }

  public static NavigationModule_ProvideSettingsNavigatorFactory create(Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideSettingsNavigatorFactory(appNavigatorProvider);
  }

  public static SettingsNavigator provideSettingsNavigator(AppNavigator appNavigator) {
    // Throws NullPointerException if the module returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideSettingsNavigator(appNavigator));
  }
}
