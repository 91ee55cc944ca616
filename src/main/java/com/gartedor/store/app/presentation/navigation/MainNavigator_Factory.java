/*
 * Supplies MainNavigator objects to Dagger; get resolves the SharedEvents provider on each call
 * and passes the result to newInstance, which calls the MainNavigator constructor.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.app.SharedEvents;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainNavigator_Factory implements Factory<MainNavigator> {
  private final Provider<SharedEvents> sharedEventsProvider;

  public MainNavigator_Factory(Provider<SharedEvents> sharedEventsProvider) {
    this.sharedEventsProvider = sharedEventsProvider;
  }

  public static MainNavigator_Factory create(Provider<SharedEvents> sharedEventsProvider) {
    return new MainNavigator_Factory(sharedEventsProvider);
  }

  /**
   * Builds a navigator directly from a SharedEvents instance, with no provider lookup.
   */
  public static MainNavigator newInstance(SharedEvents sharedEvents) {
    return new MainNavigator(sharedEvents);
  }

  @Override
  public MainNavigator get() {
    return newInstance(sharedEventsProvider.get());
  }
}
