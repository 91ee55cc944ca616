/*
 * Declares HomeViewModel as a ViewModel through the abstract binds method, and marks its key with
 * the constant true from KeyModule.provide.
 */
package com.gartedor.store.home.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
