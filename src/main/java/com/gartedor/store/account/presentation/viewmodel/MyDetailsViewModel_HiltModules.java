/*
 * Groups two nested holders for MyDetailsViewModel's injection wiring: one declares the view model
 * as a ViewModel binding, and the other returns a constant flag.
 */
package com.gartedor.store.account.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MyDetailsViewModel_HiltModules {
  private MyDetailsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MyDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the ProvideFactory in this package forwards to it.
     */
    public static boolean provide() {
      return true;
    }
  }
}
