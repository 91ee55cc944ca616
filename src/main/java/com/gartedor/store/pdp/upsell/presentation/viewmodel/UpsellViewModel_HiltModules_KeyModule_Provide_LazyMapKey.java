package com.gartedor.store.pdp.upsell.presentation.viewmodel;

/**
 * Carries the same view model key string as the bind-side key class.
 */
public final class UpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Holds a reference to the view model type so it is kept.
  static UpsellViewModel keepFieldType;

  /**
   * Must stay in step with the fully qualified name of UpsellViewModel and with the bind-side key
   * string.
   */
  public static String lazyClassKeyName = "com.gartedor.store.pdp.upsell.presentation.viewmodel.UpsellViewModel";
}
