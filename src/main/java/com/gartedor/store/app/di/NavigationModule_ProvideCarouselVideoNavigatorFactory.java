/*
 * Supplies a CarouselVideoNavigator that NavigationModule.INSTANCE builds from an AppNavigator.
 * get() resolves the stored provider and forwards the AppNavigator to the static
 * provideCarouselVideoNavigator. Callers that already hold an AppNavigator can call that method
 * directly and skip the provider.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.home.carousel.presentation.view.CarouselVideoNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideCarouselVideoNavigatorFactory implements Factory<CarouselVideoNavigator> {
  /**
   * Read once on each get(); constructing the factory does not resolve it.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideCarouselVideoNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public CarouselVideoNavigator get() {
    // Each call looks up the AppNavigator again and asks the module again; this factory stores no
    // earlier navigator.
    return provideCarouselVideoNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideCarouselVideoNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideCarouselVideoNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static CarouselVideoNavigator provideCarouselVideoNavigator(AppNavigator appNavigator) {
    CarouselVideoNavigator navigator = NavigationModule.INSTANCE.provideCarouselVideoNavigator(appNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
