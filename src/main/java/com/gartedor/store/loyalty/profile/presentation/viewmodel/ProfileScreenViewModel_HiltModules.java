/*
 * Holds two module classes for ProfileScreenViewModel, neither of which can be instantiated.
 * BindsModule maps the concrete view model to the ViewModel type, and KeyModule supplies a
 * constant true flag.
 */
package com.gartedor.store.loyalty.profile.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ProfileScreenViewModel_HiltModules {
  private ProfileScreenViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileScreenViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
