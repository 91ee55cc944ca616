/*
 * Holds the fully qualified name of SizeSelectorModalViewModel as a string key for KeyModule's
 * provide entry.
 */
package com.gartedor.store.pdp.sizeselector.presentation.viewmodel;

public final class SizeSelectorModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SizeSelectorModalViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.store.pdp.sizeselector.presentation.viewmodel.SizeSelectorModalViewModel";
}
