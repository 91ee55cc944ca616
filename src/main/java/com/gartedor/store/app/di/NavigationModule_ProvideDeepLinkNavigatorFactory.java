package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.DefaultDeepLinkNavigator;
import com.gartedor.store.deeplink.DeepLinkNavigator;

import kf.c_2;

/**
 * Exposes the concrete DefaultDeepLinkNavigator as the DeepLinkNavigator type through
 * NavigationModule.
 */
public final class NavigationModule_ProvideDeepLinkNavigatorFactory implements c_2 {
  private final c_2<DefaultDeepLinkNavigator> navigatorProvider;

  public NavigationModule_ProvideDeepLinkNavigatorFactory(
      c_2<DefaultDeepLinkNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DeepLinkNavigator get() {
    return provideDeepLinkNavigator(navigatorProvider.get());
  }

  public static NavigationModule_ProvideDeepLinkNavigatorFactory create(
      c_2<DefaultDeepLinkNavigator> navigatorProvider) {
    return new NavigationModule_ProvideDeepLinkNavigatorFactory(navigatorProvider);
  }

  /**
   * The result is passed to k_2.g before it is returned, on both the get() and the static path.
   */
  public static DeepLinkNavigator provideDeepLinkNavigator(DefaultDeepLinkNavigator navigator) {
    DeepLinkNavigator deepLinkNavigator = NavigationModule.INSTANCE.provideDeepLinkNavigator(navigator);
    k_2.g(deepLinkNavigator);
    return deepLinkNavigator;
  }
}
