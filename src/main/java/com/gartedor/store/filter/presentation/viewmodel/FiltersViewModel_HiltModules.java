/*
 * Groups two nested holders tied to FiltersViewModel: BindsModule declares an abstract method
 * returning it as a ViewModel, and KeyModule.provide always returns true. Private constructors
 * block instantiation of all three classes.
 */
package com.gartedor.store.filter.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class FiltersViewModel_HiltModules {
  private FiltersViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FiltersViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      boolean provide = true;
      return provide;
    }
  }
}
