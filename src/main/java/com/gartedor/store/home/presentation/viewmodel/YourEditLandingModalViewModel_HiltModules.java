/*
 * Holds two nested modules: KeyModule.provide always returns true, and BindsModule declares binds,
 * which exposes a YourEditLandingModalViewModel as a ViewModel.
 */
package com.gartedor.store.home.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class YourEditLandingModalViewModel_HiltModules {
  private YourEditLandingModalViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(YourEditLandingModalViewModel vm);
  }
}
