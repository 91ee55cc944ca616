/*
 * Groups two nested holders: BindsModule, whose abstract binds maps a ProfileScreenViewModel to
 * ViewModel, and KeyModule, whose provide always returns true.
 */
package com.gartedor.loyalty.profile.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ProfileScreenViewModel_HiltModules {
  private ProfileScreenViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileScreenViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
