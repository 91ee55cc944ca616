/*
 * Provides WhatsOnNavigator by passing a RetailNavigator to NavigationModule's
 * provideWhatsOnNavigator. Each get() first resolves the RetailNavigator from the stored provider,
 * then calls the module, so repeated calls can give distinct navigators.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnNavigator;

public final class NavigationModule_ProvideWhatsOnNavigatorFactory implements Factory<WhatsOnNavigator> {
  private final Provider<RetailNavigator> retailNavigatorProvider;

  public NavigationModule_ProvideWhatsOnNavigatorFactory(Provider<RetailNavigator> retailNavigatorProvider) {
    this.retailNavigatorProvider = retailNavigatorProvider;
  }

  /**
   * Delegates to the static method below so both paths share one null check.
   */
  @Override
  public WhatsOnNavigator get() {
    return provideWhatsOnNavigator(retailNavigatorProvider.get());
  }

  public static NavigationModule_ProvideWhatsOnNavigatorFactory create(javax.inject.Provider<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideWhatsOnNavigatorFactory(Providers.asDaggerProvider(retailNavigatorProvider));
  }

  public static NavigationModule_ProvideWhatsOnNavigatorFactory create(Provider<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideWhatsOnNavigatorFactory(retailNavigatorProvider);
  }

  public static WhatsOnNavigator provideWhatsOnNavigator(RetailNavigator retailNavigator) {
    // A null module result raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideWhatsOnNavigator(retailNavigator));
  }
}
