/*
 * Dagger factory for the KeyModule's Boolean. get and the static provide both delegate to
 * KeyModule.provide, so every call yields true. create returns one shared instance held in
 * InstanceHolder, which the JVM initializes on first access.
 */
package com.gartedor.store.variantselection.presentation.viewmodel;

import dagger.internal.Factory;

public final class SelectProductVariantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectProductVariantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectProductVariantViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SelectProductVariantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectProductVariantViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
