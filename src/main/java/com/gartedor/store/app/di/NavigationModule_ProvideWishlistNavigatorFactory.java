/*
 * Gives the graph a WishlistNavigator built by NavigationModule's provideWishlistNavigator from an
 * AppNavigator. The AppNavigator is taken from the stored provider on each get(), and the module
 * method runs each time, with no caching here.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.wishlist.presentation.view.WishlistNavigator;

public final class NavigationModule_ProvideWishlistNavigatorFactory implements Factory<WishlistNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideWishlistNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public WishlistNavigator get() {
    return provideWishlistNavigator(appNavigatorProvider.get());
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type via Providers.asDaggerProvider.
   */
  public static NavigationModule_ProvideWishlistNavigatorFactory create(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideWishlistNavigatorFactory(Providers.asDaggerProvider(appNavigatorProvider));
  }

  public static NavigationModule_ProvideWishlistNavigatorFactory create(Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideWishlistNavigatorFactory(appNavigatorProvider);
  }

  public static WishlistNavigator provideWishlistNavigator(AppNavigator appNavigator) {
    // A null return from the module becomes a NullPointerException rather than a null binding.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideWishlistNavigator(appNavigator));
  }
}
