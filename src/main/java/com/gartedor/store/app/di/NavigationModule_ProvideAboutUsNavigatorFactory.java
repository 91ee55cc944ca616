/*
 * Supplies an AboutUsNavigator by taking a RetailNavigator from its provider and passing it to
 * NavigationModule.INSTANCE. create() only stores the provider. The lookup waits until get(),
 * which forwards to the static provideAboutUsNavigator.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideAboutUsNavigatorFactory implements Factory<AboutUsNavigator> {
  /**
   * Held for the factory's lifetime and queried on each get(), so this provider decides whether
   * successive navigators share one RetailNavigator.
   */
  private final Provider<RetailNavigator> retailNavigatorProvider;

  public NavigationModule_ProvideAboutUsNavigatorFactory(
      Provider<RetailNavigator> retailNavigatorProvider) {
    this.retailNavigatorProvider = retailNavigatorProvider;
  }

  @Override
  public AboutUsNavigator get() {
    // The provider is read before the module runs, so an exception from the provider means the
    // module is never called.
    return provideAboutUsNavigator(retailNavigatorProvider.get());
  }

  public static NavigationModule_ProvideAboutUsNavigatorFactory create(
      Provider<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideAboutUsNavigatorFactory(retailNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides, like the
   * get() path.
   */
  public static AboutUsNavigator provideAboutUsNavigator(RetailNavigator retailNavigator) {
    AboutUsNavigator navigator = NavigationModule.INSTANCE.provideAboutUsNavigator(retailNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
