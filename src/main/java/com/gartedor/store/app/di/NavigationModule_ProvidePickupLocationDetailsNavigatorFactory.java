/*
 * Supplies a PickupLocationDetailsNavigator that NavigationModule builds with no inputs. Because
 * the factory needs no dependencies, create hands out a single shared instance held in
 * InstanceHolder. The get method calls the static provide method, which delegates to the module's
 * INSTANCE and rejects null.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.clickandcollect.locationdetails.presentation.navigation.PickupLocationDetailsNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvidePickupLocationDetailsNavigatorFactory implements Provider<PickupLocationDetailsNavigator> {
  public static NavigationModule_ProvidePickupLocationDetailsNavigatorFactory create() {
    // Returns the shared object rather than a new one, because the factory holds no state.
    return InstanceHolder.getInstance();
  }

  public static PickupLocationDetailsNavigator providePickupLocationDetailsNavigator() {
    PickupLocationDetailsNavigator navigator = NavigationModule.INSTANCE.providePickupLocationDetailsNavigator();
    // Throws a NullPointerException if the module method returned null.
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }

  @Override
  public PickupLocationDetailsNavigator get() {
    return providePickupLocationDetailsNavigator();
  }

  public static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder, through the JVM's lazy class initialization, which
     * also makes creation thread-safe without locks.
     */
    private static final NavigationModule_ProvidePickupLocationDetailsNavigatorFactory INSTANCE = new NavigationModule_ProvidePickupLocationDetailsNavigatorFactory();

    public static NavigationModule_ProvidePickupLocationDetailsNavigatorFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
