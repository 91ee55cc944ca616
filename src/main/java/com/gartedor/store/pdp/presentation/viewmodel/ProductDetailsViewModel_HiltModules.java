/*
 * Holds two Hilt module shapes for ProductDetailsViewModel: BindsModule exposes it as a ViewModel,
 * and KeyModule's provide() always returns true.
 */
package com.gartedor.store.pdp.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ProductDetailsViewModel_HiltModules {
  private ProductDetailsViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ProductDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
