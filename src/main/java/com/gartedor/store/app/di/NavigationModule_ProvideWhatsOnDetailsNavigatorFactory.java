/*
 * Supplies WhatsOnDetailsNavigator from a RetailNavigator, the retail-side navigator, through
 * NavigationModule's provideWhatsOnDetailsNavigator. Each get() asks the stored provider for the
 * RetailNavigator and invokes the module method again, so this class holds no navigator of its
 * own.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnDetailsNavigator;

public final class NavigationModule_ProvideWhatsOnDetailsNavigatorFactory implements Factory<WhatsOnDetailsNavigator> {
  /**
   * Queried on each get(). Whether the same RetailNavigator comes back depends on this provider's
   * binding.
   */
  private final Provider<RetailNavigator> retailNavigatorProvider;

  public NavigationModule_ProvideWhatsOnDetailsNavigatorFactory(Provider<RetailNavigator> retailNavigatorProvider) {
    this.retailNavigatorProvider = retailNavigatorProvider;
  }

  @Override
  public WhatsOnDetailsNavigator get() {
    return provideWhatsOnDetailsNavigator(retailNavigatorProvider.get());
  }

  public static NavigationModule_ProvideWhatsOnDetailsNavigatorFactory create(javax.inject.Provider<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideWhatsOnDetailsNavigatorFactory(Providers.asDaggerProvider(retailNavigatorProvider));
  }

  public static NavigationModule_ProvideWhatsOnDetailsNavigatorFactory create(Provider<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideWhatsOnDetailsNavigatorFactory(retailNavigatorProvider);
  }

  public static WhatsOnDetailsNavigator provideWhatsOnDetailsNavigator(RetailNavigator retailNavigator) {
    // Throws NullPointerException when the module returns null, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideWhatsOnDetailsNavigator(retailNavigator));
  }
}
