/*
 * Exposes KeyModule's constant flag as a Dagger Factory of Boolean. get boxes the true value from
 * provide. create always returns the one shared instance held in InstanceHolder.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyOverviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static boolean provide() {
    return LoyaltyOverviewViewModel_HiltModules.KeyModule.provide();
  }

  public static LoyaltyOverviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialised, which the Java class-loading rules make
     * happen once and in a thread-safe way.
     */
    static final LoyaltyOverviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyOverviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
