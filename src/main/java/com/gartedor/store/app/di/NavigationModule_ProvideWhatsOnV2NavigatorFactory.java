/*
 * Supplies WhatsOnV2Navigator from an AppNavigator via NavigationModule's
 * provideWhatsOnV2Navigator. The RetailNavigator used by the other WhatsOn factories is not
 * involved. Each get() resolves the AppNavigator from the provider and calls the module again.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.retail.whatson.presentation.navigation.WhatsOnV2Navigator;

public final class NavigationModule_ProvideWhatsOnV2NavigatorFactory implements Factory<WhatsOnV2Navigator> {
  /**
   * Read on every get(); this factory stores nothing else.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideWhatsOnV2NavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public WhatsOnV2Navigator get() {
    return provideWhatsOnV2Navigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideWhatsOnV2NavigatorFactory create(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideWhatsOnV2NavigatorFactory(Providers.asDaggerProvider(appNavigatorProvider));
  }

  public static NavigationModule_ProvideWhatsOnV2NavigatorFactory create(Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideWhatsOnV2NavigatorFactory(appNavigatorProvider);
  }

  public static WhatsOnV2Navigator provideWhatsOnV2Navigator(AppNavigator appNavigator) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideWhatsOnV2Navigator(appNavigator));
  }
}
