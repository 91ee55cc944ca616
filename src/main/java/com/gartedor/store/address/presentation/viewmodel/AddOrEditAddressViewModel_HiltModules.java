/*
 * Holds the binding pieces for AddOrEditAddressViewModel: KeyModule supplies a constant true, and
 * BindsModule exposes the view model as a ViewModel.
 */
package com.gartedor.store.address.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AddOrEditAddressViewModel_HiltModules {
  private AddOrEditAddressViewModel_HiltModules() {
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

    public abstract ViewModel binds(AddOrEditAddressViewModel vm);
  }
}
