/*
 * Dagger factory for the KeyModule flag: get() and the static provide() both delegate to
 * KeyModule.provide(), so the value is always true.
 */
package com.gartedor.store.profile.presentation.viewmodel;

import dagger.internal.Factory;

public final class ProfileOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller shares the single stateless instance held by InstanceHolder, which is built
    // when that holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileOrdersViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ProfileOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileOrdersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
