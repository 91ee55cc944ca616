/*
 * Holds the fully qualified name of SizeSelectorModalViewModel as a string key for the binds
 * entry.
 */
package com.gartedor.store.pdp.sizeselector.presentation.viewmodel;

public final class SizeSelectorModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SizeSelectorModalViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.store.pdp.sizeselector.presentation.viewmodel.SizeSelectorModalViewModel";
}
