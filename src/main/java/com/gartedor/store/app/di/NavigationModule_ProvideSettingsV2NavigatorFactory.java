/*
 * Builds a SettingsV2Navigator from an AppNavigator by delegating to NavigationModule's
 * provideSettingsV2Navigator. Either create overload yields a factory whose get() asks the
 * provider for the AppNavigator anew and then calls the module again.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.settings.presentation.navigation.SettingsV2Navigator;

public final class NavigationModule_ProvideSettingsV2NavigatorFactory implements Factory<SettingsV2Navigator> {
  /**
   * Queried on every get(); any scoping or caching is up to this provider, not to the factory.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideSettingsV2NavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public SettingsV2Navigator get() {
    return provideSettingsV2Navigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideSettingsV2NavigatorFactory create(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideSettingsV2NavigatorFactory(Providers.asDaggerProvider(appNavigatorProvider));
  }

  public static NavigationModule_ProvideSettingsV2NavigatorFactory create(Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideSettingsV2NavigatorFactory(appNavigatorProvider);
  }

  public static SettingsV2Navigator provideSettingsV2Navigator(AppNavigator appNavigator) {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideSettingsV2Navigator(appNavigator));
  }
}
