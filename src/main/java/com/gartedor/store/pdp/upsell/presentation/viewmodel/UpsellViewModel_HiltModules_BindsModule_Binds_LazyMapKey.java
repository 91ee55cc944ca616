package com.gartedor.store.pdp.upsell.presentation.viewmodel;

/**
 * Keeps the view model's key as a string so the class name survives lookup.
 */
public final class UpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Holds a reference to the view model type so it is kept.
  static UpsellViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of UpsellViewModel; renaming or moving the class without
   * updating this breaks the lookup.
   */
  public static String lazyClassKeyName = "com.gartedor.store.pdp.upsell.presentation.viewmodel.UpsellViewModel";
}
