/*
 * Builds WhatsOnFeatureHighlightNavigator from a RetailNavigator by calling NavigationModule's
 * provideWhatsOnFeatureHighlightNavigator. It shares the RetailNavigator dependency with the other
 * WhatsOn factories that take one. get() fetches that dependency at call time, then runs the
 * module method, without caching.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFeatureHighlightNavigator;

public final class NavigationModule_ProvideWhatsOnFeatureHighlightNavigatorFactory implements Factory<WhatsOnFeatureHighlightNavigator> {
  private final Provider<RetailNavigator> retailNavigatorProvider;

  public NavigationModule_ProvideWhatsOnFeatureHighlightNavigatorFactory(Provider<RetailNavigator> retailNavigatorProvider) {
    this.retailNavigatorProvider = retailNavigatorProvider;
  }

  @Override
  public WhatsOnFeatureHighlightNavigator get() {
    return provideWhatsOnFeatureHighlightNavigator(retailNavigatorProvider.get());
  }

  /**
   * Converts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static NavigationModule_ProvideWhatsOnFeatureHighlightNavigatorFactory create(javax.inject.Provider<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideWhatsOnFeatureHighlightNavigatorFactory(Providers.asDaggerProvider(retailNavigatorProvider));
  }

  public static NavigationModule_ProvideWhatsOnFeatureHighlightNavigatorFactory create(Provider<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideWhatsOnFeatureHighlightNavigatorFactory(retailNavigatorProvider);
  }

  public static WhatsOnFeatureHighlightNavigator provideWhatsOnFeatureHighlightNavigator(RetailNavigator retailNavigator) {
    // The static form lets callers pass a RetailNavigator directly. It throws NullPointerException
    // if the module returns null.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideWhatsOnFeatureHighlightNavigator(retailNavigator));
  }
}
