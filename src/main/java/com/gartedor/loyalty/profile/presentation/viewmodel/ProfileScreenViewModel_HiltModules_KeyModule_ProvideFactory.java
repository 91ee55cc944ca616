/*
 * Exposes the constant true from KeyModule.provide through the Factory interface. create always
 * returns one shared instance held in InstanceHolder, which is built when that holder class is
 * first initialized. get boxes the provide result into a Boolean.
 */
package com.gartedor.loyalty.profile.presentation.viewmodel;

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
    static final ProfileScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileScreenViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
