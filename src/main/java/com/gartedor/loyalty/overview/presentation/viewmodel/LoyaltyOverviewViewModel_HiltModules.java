/*
 * Holds two nested holders: BindsModule exposes LoyaltyOverviewViewModel as a ViewModel through an
 * abstract binds method, and KeyModule supplies a constant true.
 */
package com.gartedor.loyalty.overview.presentation.viewmodel;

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
      return true;
    }
  }
}
