/*
 * Supplies a CarouselImageNavigator that NavigationModule.INSTANCE builds from an AppNavigator.
 * The factory keeps only the AppNavigator provider. get() resolves it and forwards to the static
 * provideCarouselImageNavigator, which callers holding an AppNavigator can use directly.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.home.carousel.presentation.view.CarouselImageNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideCarouselImageNavigatorFactory implements Factory<CarouselImageNavigator> {
  /**
   * Read once on each get(); constructing the factory does not resolve it.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideCarouselImageNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public CarouselImageNavigator get() {
    // No caching: each call performs a new provider lookup and a new module call, so this factory
    // never reuses an earlier navigator.
    return provideCarouselImageNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideCarouselImageNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideCarouselImageNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static CarouselImageNavigator provideCarouselImageNavigator(AppNavigator appNavigator) {
    CarouselImageNavigator navigator = NavigationModule.INSTANCE.provideCarouselImageNavigator(appNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
