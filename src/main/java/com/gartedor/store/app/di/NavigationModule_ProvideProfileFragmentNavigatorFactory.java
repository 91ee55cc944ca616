/*
 * Lets Dagger build a ProfileFragmentNavigator on demand by delegating to NavigationModule with an
 * AppNavigator from its provider; the factory itself keeps no navigator.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.profile.presentation.navigation.ProfileFragmentNavigator;

public final class NavigationModule_ProvideProfileFragmentNavigatorFactory implements Factory<ProfileFragmentNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideProfileFragmentNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public ProfileFragmentNavigator get() {
    // Reads the AppNavigator provider on every call, so each get() runs the module method again.
    return provideProfileFragmentNavigator(appNavigatorProvider.get());
  }

  /**
   * Accepts a javax.inject provider and adapts it with Providers.asDaggerProvider; the other
   * overload takes a Dagger provider as is.
   */
  public static NavigationModule_ProvideProfileFragmentNavigatorFactory create(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideProfileFragmentNavigatorFactory(Providers.asDaggerProvider(appNavigatorProvider));
  }

  public static NavigationModule_ProvideProfileFragmentNavigatorFactory create(Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideProfileFragmentNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static so generated code can call the module without a factory; checkNotNullFromProvides
   * throws if the module returns null.
   */
  public static ProfileFragmentNavigator provideProfileFragmentNavigator(AppNavigator appNavigator) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideProfileFragmentNavigator(appNavigator));
  }
}
