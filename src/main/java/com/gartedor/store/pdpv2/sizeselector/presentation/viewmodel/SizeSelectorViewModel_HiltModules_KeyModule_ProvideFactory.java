/*
 * Exposes the always-true result of the size selector KeyModule.provide as a Factory of Boolean,
 * boxing it in get().
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel;

import dagger.internal.Factory;

public final class SizeSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SizeSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance from InstanceHolder instead of allocating. The holder class
    // is initialised by the JVM on first access, and the factory keeps no fields, so sharing it
    // changes nothing.
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return SizeSelectorViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final SizeSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SizeSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    public static SizeSelectorViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
