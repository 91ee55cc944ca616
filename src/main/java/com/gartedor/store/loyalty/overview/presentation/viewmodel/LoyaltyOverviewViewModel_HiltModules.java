/*
 * Groups two holders used for view model binding. BindsModule declares an abstract binding of
 * LoyaltyOverviewViewModel as a ViewModel. KeyModule supplies a constant flag.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LoyaltyOverviewViewModel_HiltModules {
  private LoyaltyOverviewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoyaltyOverviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true, and has no inputs.
      return true;
    }
  }
}
