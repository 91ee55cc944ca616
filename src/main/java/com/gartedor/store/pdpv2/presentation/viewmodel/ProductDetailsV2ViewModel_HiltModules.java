/*
 * Groups two nested holders for the product details view model, neither of which can be
 * instantiated. BindsModule declares a bodiless mapping to androidx ViewModel, and
 * KeyModule.provide always returns true.
 */
package com.gartedor.store.pdpv2.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ProductDetailsV2ViewModel_HiltModules {
  private ProductDetailsV2ViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProductDetailsV2ViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
