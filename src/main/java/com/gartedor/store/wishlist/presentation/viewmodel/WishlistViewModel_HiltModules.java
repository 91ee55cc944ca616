/*
 * Groups two nested holders with private constructors: KeyModule.provide always returns true, and
 * BindsModule declares an abstract binds method that exposes WishlistViewModel as a ViewModel.
 */
package com.gartedor.store.wishlist.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WishlistViewModel_HiltModules {
  private WishlistViewModel_HiltModules() {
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

    public abstract ViewModel binds(WishlistViewModel vm);
  }
}
