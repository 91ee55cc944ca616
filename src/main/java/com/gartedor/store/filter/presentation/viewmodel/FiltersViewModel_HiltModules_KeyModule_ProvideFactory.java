/*
 * Supplies the KeyModule value as a Dagger Factory. create() returns one shared instance kept in
 * InstanceHolder, which the JVM initialises on first use. get() boxes the boolean from
 * FiltersViewModel_HiltModules.KeyModule.provide, which is true.
 */
package com.gartedor.store.filter.presentation.viewmodel;

import dagger.internal.Factory;

public final class FiltersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FiltersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FiltersViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final FiltersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FiltersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
