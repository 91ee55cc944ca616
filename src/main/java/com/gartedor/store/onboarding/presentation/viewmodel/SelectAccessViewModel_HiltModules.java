/*
 * Holds the Hilt modules for SelectAccessViewModel: BindsModule maps it to the ViewModel type, and
 * KeyModule supplies a constant true.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SelectAccessViewModel_HiltModules {
  private SelectAccessViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SelectAccessViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
