package com.gartedor.store.wishlist.presentation.viewmodel;

/**
 * Same class-name key as the binds module's, kept for the key module.
 */
public final class WishlistViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a typed reference to the view model class behind the lazy map key.
  static WishlistViewModel keepFieldType;

  /**
   * Must stay equal to WishlistViewModel's fully qualified name.
   */
  public static String lazyClassKeyName =
      "com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel";
}
