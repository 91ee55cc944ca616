/*
 * Supplies the Boolean from UpsellViewModel_HiltModules.KeyModule.provide, which is always true.
 * The factory holds no state, so create hands back one shared instance, built when InstanceHolder
 * is first loaded.
 */
package com.gartedor.store.pdp.upsell.presentation.viewmodel;

import dagger.internal.Factory;

public final class UpsellViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UpsellViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UpsellViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final UpsellViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpsellViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
