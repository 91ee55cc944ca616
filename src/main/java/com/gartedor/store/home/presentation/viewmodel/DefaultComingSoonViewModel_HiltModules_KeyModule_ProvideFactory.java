/*
 * Serves the constant true from KeyModule.provide as a Dagger factory, and shares one lazily
 * created instance.
 */
package com.gartedor.store.home.presentation.viewmodel;

public final class DefaultComingSoonViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DefaultComingSoonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DefaultComingSoonViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder on first access, so create() always returns the same stateless
   * instance.
   */
  public static final class InstanceHolder {
    static final DefaultComingSoonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefaultComingSoonViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
