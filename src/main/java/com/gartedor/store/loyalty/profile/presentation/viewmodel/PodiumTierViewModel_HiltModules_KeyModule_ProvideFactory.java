/*
 * Exposes KeyModule's constant true as a Factory<Boolean>. get boxes the value from provide, which
 * only forwards to KeyModule.provide, and create returns one shared instance.
 */
package com.gartedor.store.loyalty.profile.presentation.viewmodel;

import dagger.internal.Factory;

public final class PodiumTierViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodiumTierViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodiumTierViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The holder is initialised on first access from create, which gives a lazily built single
     * instance without explicit locking.
     */
    static final PodiumTierViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodiumTierViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
