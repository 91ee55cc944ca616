/*
 * Groups two holders for SizeSelectorModalViewModel: BindsModule declares binds, which exposes the
 * view model as a ViewModel, and KeyModule.provide always returns true. Private constructors keep
 * all three classes from being instantiated.
 */
package com.gartedor.store.pdp.sizeselector.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SizeSelectorModalViewModel_HiltModules {
  private SizeSelectorModalViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SizeSelectorModalViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
