package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsNavigator;

import kf.c_2;

/**
 * Builds an AboutUsNavigator from the RetailNavigator, delegating to NavigationModule.
 */
public final class NavigationModule_ProvideAboutUsNavigatorFactory implements c_2 {
  private final c_2<RetailNavigator> retailNavigatorProvider;

  public NavigationModule_ProvideAboutUsNavigatorFactory(
      c_2<RetailNavigator> retailNavigatorProvider) {
    this.retailNavigatorProvider = retailNavigatorProvider;
  }

  @Override
  public AboutUsNavigator get() {
    return provideAboutUsNavigator(retailNavigatorProvider.get());
  }

  public static NavigationModule_ProvideAboutUsNavigatorFactory create(
      c_2<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideAboutUsNavigatorFactory(retailNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g, like the
   * get() path.
   */
  public static AboutUsNavigator provideAboutUsNavigator(RetailNavigator retailNavigator) {
    AboutUsNavigator navigator = NavigationModule.INSTANCE.provideAboutUsNavigator(retailNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
