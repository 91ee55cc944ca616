/*
 * Groups two holders for BootViewModel: KeyModule supplies a constant true flag, and BindsModule
 * declares that a BootViewModel can be bound where a ViewModel is expected.
 */
package com.gartedor.store.boot.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BootViewModel_HiltModules {
  private BootViewModel_HiltModules() {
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

    public abstract ViewModel binds(BootViewModel vm);
  }
}
