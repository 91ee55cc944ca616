/*
 * Groups two nested module shapes for UpsellViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule.provide always returns true. Private constructors block instantiation.
 */
package com.gartedor.store.pdp.upsell.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UpsellViewModel_HiltModules {
  private UpsellViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UpsellViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
