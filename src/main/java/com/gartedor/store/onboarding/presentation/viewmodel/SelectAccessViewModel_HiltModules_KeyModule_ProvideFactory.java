/*
 * Dagger factory for the KeyModule boolean: get and the static provide both forward to
 * SelectAccessViewModel_HiltModules.KeyModule.provide, so the result is always true.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectAccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectAccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectAccessViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single instance is created when create first touches this holder class, and every create
   * call returns that same object.
   */
  public static final class InstanceHolder {
    static final SelectAccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectAccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
