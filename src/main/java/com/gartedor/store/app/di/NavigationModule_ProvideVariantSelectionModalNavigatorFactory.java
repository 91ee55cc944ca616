/*
 * Yields a VariantSelectionModalNavigator by handing an AppNavigator to NavigationModule's
 * provideVariantSelectionModalNavigator. The graph builds this factory through one of the create
 * overloads. After that, each get() resolves the AppNavigator from the provider and calls the
 * module anew, with no caching here.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.variantselection.presentation.navigation.VariantSelectionModalNavigator;

public final class NavigationModule_ProvideVariantSelectionModalNavigatorFactory implements Factory<VariantSelectionModalNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideVariantSelectionModalNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public VariantSelectionModalNavigator get() {
    // The dependency is resolved per call. If the provider is unscoped, each navigator may wrap a
    // different AppNavigator.
    return provideVariantSelectionModalNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideVariantSelectionModalNavigatorFactory create(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideVariantSelectionModalNavigatorFactory(Providers.asDaggerProvider(appNavigatorProvider));
  }

  public static NavigationModule_ProvideVariantSelectionModalNavigatorFactory create(Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideVariantSelectionModalNavigatorFactory(appNavigatorProvider);
  }

  public static VariantSelectionModalNavigator provideVariantSelectionModalNavigator(AppNavigator appNavigator) {
    // Fails with NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideVariantSelectionModalNavigator(appNavigator));
  }
}
