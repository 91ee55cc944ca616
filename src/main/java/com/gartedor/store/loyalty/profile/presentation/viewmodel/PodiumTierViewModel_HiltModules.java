/*
 * Holds two module classes for PodiumTierViewModel, neither of which can be instantiated.
 * BindsModule maps the concrete view model to the ViewModel type, and KeyModule supplies a
 * constant true flag.
 */
package com.gartedor.store.loyalty.profile.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PodiumTierViewModel_HiltModules {
  private PodiumTierViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PodiumTierViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
