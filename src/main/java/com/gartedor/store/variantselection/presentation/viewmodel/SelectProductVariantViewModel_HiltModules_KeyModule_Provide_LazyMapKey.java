/*
 * Same string key and typed static field as the BindsModule key holder, here paired with the
 * KeyModule's provide method.
 */
package com.gartedor.store.variantselection.presentation.viewmodel;

public final class SelectProductVariantViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel";

  static SelectProductVariantViewModel keepFieldType;
}
