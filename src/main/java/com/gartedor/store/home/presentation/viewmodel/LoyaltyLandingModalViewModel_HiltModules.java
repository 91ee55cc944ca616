/*
 * Declares LoyaltyLandingModalViewModel as a ViewModel through the abstract binds method, and
 * gives its key the constant true; private constructors stop both holders being created.
 */
package com.gartedor.store.home.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LoyaltyLandingModalViewModel_HiltModules {
  private LoyaltyLandingModalViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoyaltyLandingModalViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
