/*
 * Supplies SearchNavigator by passing the AppNavigator from its provider to NavigationModule;
 * nothing is cached between calls.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.search.presentation.view.SearchNavigator;

public final class NavigationModule_ProvideSearchNavigatorFactory implements Factory<SearchNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideSearchNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public SearchNavigator get() {
    // Each call asks the provider for an AppNavigator and builds the result through the module
    // again.
    return provideSearchNavigator(appNavigatorProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so both overloads end in the
   * same constructor.
   */
  public static NavigationModule_ProvideSearchNavigatorFactory create(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideSearchNavigatorFactory(Providers.asDaggerProvider(appNavigatorProvider));
  }

  public static NavigationModule_ProvideSearchNavigatorFactory create(Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideSearchNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides rejects a null return from the
   * module method.
   */
  public static SearchNavigator provideSearchNavigator(AppNavigator appNavigator) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideSearchNavigator(appNavigator));
  }
}
