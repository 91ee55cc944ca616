/*
 * Exposes KeyModule's constant true as a Factory<Boolean>. get boxes the value from provide, which
 * only forwards to ProfileScreenViewModel_HiltModules.KeyModule.provide, and create returns one
 * shared instance.
 */
package com.gartedor.store.loyalty.profile.presentation.viewmodel;

import dagger.internal.Factory;

public final class ProfileScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileScreenViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The holder is initialised on first access from create, which gives a lazily built single
     * instance without explicit locking.
     */
    static final ProfileScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileScreenViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
