/*
 * Exposes the key module's constant flag as a Dagger Factory. get() and provide() both forward to
 * MyDetailsViewModel_HiltModules.KeyModule.provide(), so every call yields true.
 */
package com.gartedor.store.account.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance held in InstanceHolder instead of allocating a new factory
    // on each call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class is initialised on first access to INSTANCE, so the singleton is
   * created lazily.
   */
  public static final class InstanceHolder {
    static final MyDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
