package com.gartedor.store.wishlist.presentation.viewmodel;

/**
 * Holds the view model's class name as a string key for a lazily built map.
 */
public final class WishlistViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a typed reference to the view model class behind the lazy map key.
  static WishlistViewModel keepFieldType;

  /**
   * Must stay equal to WishlistViewModel's fully qualified name, or the key no longer matches the
   * class.
   */
  public static String lazyClassKeyName =
      "com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel";
}
