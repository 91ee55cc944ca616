/*
 * Holds the bindings for DefaultRecentlyViewedViewModel: binds exposes it as an androidx
 * ViewModel, and KeyModule.provide always returns true.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader;

import androidx.lifecycle.ViewModel;

public final class DefaultRecentlyViewedViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation.
   */
  private DefaultRecentlyViewedViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DefaultRecentlyViewedViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
