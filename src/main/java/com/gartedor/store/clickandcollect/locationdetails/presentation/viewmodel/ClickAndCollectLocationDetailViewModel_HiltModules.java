/*
 * Holds two module classes for the detail view model: KeyModule reports a constant true key, and
 * BindsModule maps the view model to the ViewModel type.
 */
package com.gartedor.store.clickandcollect.locationdetails.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ClickAndCollectLocationDetailViewModel_HiltModules {
  private ClickAndCollectLocationDetailViewModel_HiltModules() {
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

    public abstract ViewModel binds(ClickAndCollectLocationDetailViewModel vm);
  }
}
