/*
 * Groups two nested holders with private constructors. BindsModule declares
 * DefaultSizeSelectorViewModel as a ViewModel binding, and KeyModule.provide returns true.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DefaultSizeSelectorViewModel_HiltModules {
  private DefaultSizeSelectorViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DefaultSizeSelectorViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
