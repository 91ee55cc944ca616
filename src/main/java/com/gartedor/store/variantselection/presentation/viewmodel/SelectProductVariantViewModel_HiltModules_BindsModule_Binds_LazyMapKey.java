/*
 * Records the view model's fully qualified class name as a string key, beside a static field typed
 * to that class.
 */
package com.gartedor.store.variantselection.presentation.viewmodel;

public final class SelectProductVariantViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel";

  static SelectProductVariantViewModel keepFieldType;
}
