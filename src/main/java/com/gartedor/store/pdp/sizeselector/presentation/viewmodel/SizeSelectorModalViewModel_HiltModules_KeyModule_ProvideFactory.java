/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean; get() forwards to the static provide,
 * and its true result is autoboxed.
 */
package com.gartedor.store.pdp.sizeselector.presentation.viewmodel;

import dagger.internal.Factory;

public final class SizeSelectorModalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

  public static SizeSelectorModalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SizeSelectorModalViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Holds one shared factory. The JVM creates INSTANCE on first use of this class, so every
   * create() call returns that same object.
   */
  public static final class InstanceHolder {
    static final SizeSelectorModalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SizeSelectorModalViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
