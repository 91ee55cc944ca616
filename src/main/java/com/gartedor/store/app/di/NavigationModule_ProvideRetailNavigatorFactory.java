/*
 * Produces the RetailNavigator binding from a WebModalNavigator, asking NavigationModule's
 * singleton instance to build it each time.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.app.presentation.navigation.WebModalNavigator;

public final class NavigationModule_ProvideRetailNavigatorFactory implements Factory<RetailNavigator> {
  private final Provider<WebModalNavigator> webModalNavigatorProvider;

  public NavigationModule_ProvideRetailNavigatorFactory(Provider<WebModalNavigator> webModalNavigatorProvider) {
    this.webModalNavigatorProvider = webModalNavigatorProvider;
  }

  @Override
  public RetailNavigator get() {
    // Fetches the WebModalNavigator when called, not at construction, so the dependency is
    // resolved only once a RetailNavigator is needed.
    return provideRetailNavigator(webModalNavigatorProvider.get());
  }

  /**
   * Two create overloads exist so either a javax.inject or a Dagger provider can be passed; the
   * javax one is converted first.
   */
  public static NavigationModule_ProvideRetailNavigatorFactory create(javax.inject.Provider<WebModalNavigator> webModalNavigatorProvider) {
    return new NavigationModule_ProvideRetailNavigatorFactory(Providers.asDaggerProvider(webModalNavigatorProvider));
  }

  public static NavigationModule_ProvideRetailNavigatorFactory create(Provider<WebModalNavigator> webModalNavigatorProvider) {
    return new NavigationModule_ProvideRetailNavigatorFactory(webModalNavigatorProvider);
  }

  /**
   * A null from the module method is turned into an exception here instead of reaching the
   * injected field.
   */
  public static RetailNavigator provideRetailNavigator(WebModalNavigator webModalNavigator) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideRetailNavigator(webModalNavigator));
  }
}
