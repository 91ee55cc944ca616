/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean. Both get and the static
 * provide delegate to KeyModule.provide, and get boxes the result. create returns one shared
 * instance kept in InstanceHolder rather than building a new factory on each call.
 */
package com.gartedor.store.boot.presentation.viewmodel;

import dagger.internal.Factory;

public final class BootViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BootViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BootViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java initialises this nested class on first access to INSTANCE, so the shared factory is
   * created only when create is first called.
   */
  public static final class InstanceHolder {
    static final BootViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BootViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
