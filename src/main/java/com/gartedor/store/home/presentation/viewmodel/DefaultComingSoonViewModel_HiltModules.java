/*
 * Declares DefaultComingSoonViewModel as a ViewModel through the abstract binds method, and gives
 * its key the constant true; private constructors stop both holders being created.
 */
package com.gartedor.store.home.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DefaultComingSoonViewModel_HiltModules {
  private DefaultComingSoonViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DefaultComingSoonViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
