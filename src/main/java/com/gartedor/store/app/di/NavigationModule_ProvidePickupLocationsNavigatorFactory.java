/*
 * Supplies a PickupLocationsNavigator that NavigationModule builds with no inputs. The factory has
 * no state, so create returns one shared instance from InstanceHolder. The get method calls the
 * static provide method, which delegates to the module's INSTANCE and rejects a null result.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.clickandcollect.locations.presentation.navigation.PickupLocationsNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvidePickupLocationsNavigatorFactory implements Provider<PickupLocationsNavigator> {
  public static NavigationModule_ProvidePickupLocationsNavigatorFactory create() {
    // Shares one instance instead of allocating one for each caller.
    return InstanceHolder.getInstance();
  }

  public static PickupLocationsNavigator providePickupLocationsNavigator() {
    PickupLocationsNavigator navigator = NavigationModule.INSTANCE.providePickupLocationsNavigator();
    // Turns a null from the module into an immediate NullPointerException.
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }

  @Override
  public PickupLocationsNavigator get() {
    return providePickupLocationsNavigator();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily when InstanceHolder is first touched, and thread-safe by the JVM's class
     * initialization.
     */
    private static final NavigationModule_ProvidePickupLocationsNavigatorFactory INSTANCE = new NavigationModule_ProvidePickupLocationsNavigatorFactory();

    public static NavigationModule_ProvidePickupLocationsNavigatorFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
