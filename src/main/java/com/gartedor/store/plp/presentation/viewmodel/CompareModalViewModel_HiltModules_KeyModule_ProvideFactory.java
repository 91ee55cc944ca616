/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create hands out one shared instance
 * held in a nested holder class, which the JVM initialises on first access. get boxes the result,
 * which is always true.
 */
package com.gartedor.store.plp.presentation.viewmodel;

import dagger.internal.Factory;

public final class CompareModalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CompareModalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // This never allocates; every caller receives the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CompareModalViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CompareModalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompareModalViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
