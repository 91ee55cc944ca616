/*
 * Groups two nested, non-instantiable holders for the size selector view model. BindsModule
 * declares a bodiless mapping to androidx ViewModel, and KeyModule.provide always returns true.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SizeSelectorViewModel_HiltModules {
  private SizeSelectorViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SizeSelectorViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
