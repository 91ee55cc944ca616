/*
 * Provides SettingsMarketingNavigator by handing an AppNavigator to NavigationModule's method of
 * the same name; no instance is held between calls.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.settings.presentation.view.SettingsMarketingNavigator;

public final class NavigationModule_ProvideSettingsMarketingNavigatorFactory implements Factory<SettingsMarketingNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideSettingsMarketingNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public SettingsMarketingNavigator get() {
    // Resolves the AppNavigator at call time and runs the module method on every get().
    return provideSettingsMarketingNavigator(appNavigatorProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider; the overload below accepts a
   * Dagger provider directly.
   */
  public static NavigationModule_ProvideSettingsMarketingNavigatorFactory create(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideSettingsMarketingNavigatorFactory(Providers.asDaggerProvider(appNavigatorProvider));
  }

  public static NavigationModule_ProvideSettingsMarketingNavigatorFactory create(Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideSettingsMarketingNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry used without a factory; checkNotNullFromProvides throws when the module method
   * returns null.
   */
  public static SettingsMarketingNavigator provideSettingsMarketingNavigator(AppNavigator appNavigator) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideSettingsMarketingNavigator(appNavigator));
  }
}
