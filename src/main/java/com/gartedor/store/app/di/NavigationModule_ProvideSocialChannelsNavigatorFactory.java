/*
 * Supplies SocialChannelsNavigator by giving an AppNavigator to NavigationModule's
 * provideSocialChannelsNavigator. The factory caches nothing. Each get() resolves the AppNavigator
 * through the provider first, then calls the static provide method, which callers can also use
 * directly.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.more.presentation.navigation.SocialChannelsNavigator;

public final class NavigationModule_ProvideSocialChannelsNavigatorFactory implements Factory<SocialChannelsNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideSocialChannelsNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public SocialChannelsNavigator get() {
    // The AppNavigator is fetched only now, not when the factory is built, so the dependency is
    // resolved lazily.
    return provideSocialChannelsNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideSocialChannelsNavigatorFactory create(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideSocialChannelsNavigatorFactory(Providers.asDaggerProvider(appNavigatorProvider));
  }

  public static NavigationModule_ProvideSocialChannelsNavigatorFactory create(Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideSocialChannelsNavigatorFactory(appNavigatorProvider);
  }

  public static SocialChannelsNavigator provideSocialChannelsNavigator(AppNavigator appNavigator) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideSocialChannelsNavigator(appNavigator));
  }
}
