/*
 * Holds Hilt module shapes for the view model: an abstract binding of it as a ViewModel, and a key
 * module whose provide always returns true.
 */
package com.gartedor.store.variantselection.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SelectProductVariantViewModel_HiltModules {
  private SelectProductVariantViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SelectProductVariantViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
