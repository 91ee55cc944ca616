/*
 * Holds two non-instantiable module classes for InboxViewModel: BindsModule declares it as a
 * ViewModel binding, and KeyModule supplies a constant true through provide.
 */
package com.gartedor.store.inbox.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class InboxViewModel_HiltModules {
  private InboxViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(InboxViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
