/*
 * Supplies the KeyModule flag as a Factory<Boolean>: get() boxes the result of
 * KeyModule.provide(), which is true, and create() hands back the single shared instance held in
 * InstanceHolder.
 */
package com.gartedor.store.wishlist.presentation.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WishlistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WishlistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WishlistViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is created when InstanceHolder is first initialised, so every create() call returns
  // that same object.
  public static final class InstanceHolder {
    static final WishlistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WishlistViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
