/*
 * Groups two nested, non-instantiable holders for the main view model. BindsModule declares a
 * bodiless mapping to androidx ViewModel, and KeyModule.provide returns true.
 */
package com.gartedor.store.presentation.screens.main;

import androidx.lifecycle.ViewModel;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MainViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
