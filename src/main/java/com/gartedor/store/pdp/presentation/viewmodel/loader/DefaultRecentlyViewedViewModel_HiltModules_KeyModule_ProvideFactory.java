/*
 * Factory for the KeyModule flag. Every get() boxes the constant true that KeyModule.provide
 * returns, and create() always returns one shared instance.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader;

public final class DefaultRecentlyViewedViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DefaultRecentlyViewedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DefaultRecentlyViewedViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises INSTANCE once, on first access to this holder class.
   */
  public static final class InstanceHolder {
    static final DefaultRecentlyViewedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefaultRecentlyViewedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
