package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.home.carousel.presentation.view.CarouselImageNavigator;

import kf.c_2;

/**
 * Builds a CarouselImageNavigator from the AppNavigator, delegating to NavigationModule.
 */
public final class NavigationModule_ProvideCarouselImageNavigatorFactory implements c_2 {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideCarouselImageNavigatorFactory(
      c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public CarouselImageNavigator get() {
    return provideCarouselImageNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideCarouselImageNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideCarouselImageNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g before it is
   * returned.
   */
  public static CarouselImageNavigator provideCarouselImageNavigator(AppNavigator appNavigator) {
    CarouselImageNavigator navigator = NavigationModule.INSTANCE.provideCarouselImageNavigator(appNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
