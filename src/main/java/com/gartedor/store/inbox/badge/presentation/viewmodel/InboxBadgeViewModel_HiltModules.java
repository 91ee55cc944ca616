package com.gartedor.store.inbox.badge.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Holds two nested types for the view model: KeyModule, whose provide always returns true, and
 * BindsModule, whose abstract binds takes the view model as a ViewModel.
 */
public final class InboxBadgeViewModel_HiltModules {
  private InboxBadgeViewModel_HiltModules() {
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

    public abstract ViewModel binds(InboxBadgeViewModel vm);
  }
}
