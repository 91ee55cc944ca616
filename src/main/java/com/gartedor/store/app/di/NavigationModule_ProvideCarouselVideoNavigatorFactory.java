package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.home.carousel.presentation.view.CarouselVideoNavigator;

import kf.c_2;

/**
 * Builds a CarouselVideoNavigator from the AppNavigator, delegating to NavigationModule.
 */
public final class NavigationModule_ProvideCarouselVideoNavigatorFactory implements c_2 {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideCarouselVideoNavigatorFactory(
      c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public CarouselVideoNavigator get() {
    return provideCarouselVideoNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideCarouselVideoNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideCarouselVideoNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g before it is
   * returned.
   */
  public static CarouselVideoNavigator provideCarouselVideoNavigator(AppNavigator appNavigator) {
    CarouselVideoNavigator navigator = NavigationModule.INSTANCE.provideCarouselVideoNavigator(appNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
