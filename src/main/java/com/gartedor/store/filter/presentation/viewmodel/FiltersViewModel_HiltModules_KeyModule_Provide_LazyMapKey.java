/*
 * Keeps the qualified name of FiltersViewModel as a string key, next to a static field of that
 * class's type.
 */
package com.gartedor.store.filter.presentation.viewmodel;

public final class FiltersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FiltersViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel";
}
