/*
 * Builds the main Navigator from SharedEvents through AppModule's provideMainNavigator; each get
 * resolves SharedEvents afresh and calls the module again. Its output is the input type that
 * AppModule_ProvideMainLegacyNavigatorFactory wraps. A null navigator raises NullPointerException.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.SharedEvents;
import com.gartedor.store.app.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideMainNavigatorFactory implements Factory<Navigator> {
  private final Provider<SharedEvents> sharedEventsProvider;

  public AppModule_ProvideMainNavigatorFactory(Provider<SharedEvents> sharedEventsProvider) {
    this.sharedEventsProvider = sharedEventsProvider;
  }

  @Override
  public Navigator get() {
    return provideMainNavigator(sharedEventsProvider.get());
  }

  public static AppModule_ProvideMainNavigatorFactory create(
      Provider<SharedEvents> sharedEventsProvider) {
    return new AppModule_ProvideMainNavigatorFactory(sharedEventsProvider);
  }

  /**
   * Static, so wiring code can call the module with an already resolved SharedEvents and skip the
   * provider.
   */
  public static Navigator provideMainNavigator(SharedEvents sharedEvents) {
    Navigator navigator = AppModule.INSTANCE.provideMainNavigator(sharedEvents);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
