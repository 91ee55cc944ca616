/*
 * Holds two nested modules for YourEditViewModel: KeyModule.provide always returns true, and
 * abstract binds exposes the view model as a ViewModel.
 */
package com.gartedor.store.home.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class YourEditViewModel_HiltModules {
  private YourEditViewModel_HiltModules() {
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

    public abstract ViewModel binds(YourEditViewModel vm);
  }
}
