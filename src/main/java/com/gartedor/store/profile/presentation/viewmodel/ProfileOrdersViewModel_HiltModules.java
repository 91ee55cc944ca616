/*
 * Holds two Hilt module shells for ProfileOrdersViewModel: KeyModule returns a constant true, and
 * BindsModule declares the view model as a ViewModel binding.
 */
package com.gartedor.store.profile.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ProfileOrdersViewModel_HiltModules {
  private ProfileOrdersViewModel_HiltModules() {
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

    public abstract ViewModel binds(ProfileOrdersViewModel vm);
  }
}
