/*
 * Holds DefaultSizeSelectorViewModel's fully qualified name as a string key, next to a static
 * field typed to that class.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel;

public final class DefaultSizeSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel";

  static DefaultSizeSelectorViewModel keepFieldType;
}
