/*
 * Turns a DefaultDeepLinkNavigator into the DeepLinkNavigator type the graph asks for, by passing
 * it to NavigationModule.INSTANCE. get() resolves the stored provider and forwards to the static
 * provideDeepLinkNavigator, so both paths reach the module through one method.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.DefaultDeepLinkNavigator;
import com.gartedor.store.deeplink.DeepLinkNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideDeepLinkNavigatorFactory implements Factory<DeepLinkNavigator> {
  /**
   * Source of the DefaultDeepLinkNavigator; it is read once on each get() and never at
   * construction.
   */
  private final Provider<DefaultDeepLinkNavigator> navigatorProvider;

  public NavigationModule_ProvideDeepLinkNavigatorFactory(
      Provider<DefaultDeepLinkNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DeepLinkNavigator get() {
    // Nothing is cached, so each call repeats the lookup and the module call.
    return provideDeepLinkNavigator(navigatorProvider.get());
  }

  public static NavigationModule_ProvideDeepLinkNavigatorFactory create(
      Provider<DefaultDeepLinkNavigator> navigatorProvider) {
    return new NavigationModule_ProvideDeepLinkNavigatorFactory(navigatorProvider);
  }

  /**
   * The result is passed to Preconditions.checkNotNullFromProvides before it is returned, on both the get() and the static path.
   */
  public static DeepLinkNavigator provideDeepLinkNavigator(DefaultDeepLinkNavigator navigator) {
    DeepLinkNavigator deepLinkNavigator = NavigationModule.INSTANCE.provideDeepLinkNavigator(navigator);
    Preconditions.checkNotNullFromProvides(deepLinkNavigator);
    return deepLinkNavigator;
  }
}
