package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.app.SharedEvents;

import kf.c_2;

/**
 * Builds a MainNavigator from the injected SharedEvents. Each get() call creates a new navigator.
 */
public final class MainNavigator_Factory implements c_2 {
  private final c_2<SharedEvents> sharedEventsProvider;

  public MainNavigator_Factory(c_2<SharedEvents> sharedEventsProvider) {
    this.sharedEventsProvider = sharedEventsProvider;
  }

  public static MainNavigator_Factory create(c_2<SharedEvents> sharedEventsProvider) {
    return new MainNavigator_Factory(sharedEventsProvider);
  }

  public static MainNavigator newInstance(SharedEvents sharedEvents) {
    return new MainNavigator(sharedEvents);
  }

  @Override
  public MainNavigator get() {
    return newInstance(sharedEventsProvider.get());
  }
}
