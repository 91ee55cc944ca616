/*
 * Holds the qualified class name of FiltersViewModel as a plain string, which renaming or moving
 * that class would leave stale.
 */
package com.gartedor.store.filter.presentation.viewmodel;

public final class FiltersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FiltersViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel";
}
