/*
 * Groups two uninstantiable holders for LoyaltyOnboardingViewModel: BindsModule declares it as an
 * androidx ViewModel through an abstract method, and KeyModule returns a constant true.
 */
package com.gartedor.store.loyalty.onboarding.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LoyaltyOnboardingViewModel_HiltModules {
  private LoyaltyOnboardingViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoyaltyOnboardingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
