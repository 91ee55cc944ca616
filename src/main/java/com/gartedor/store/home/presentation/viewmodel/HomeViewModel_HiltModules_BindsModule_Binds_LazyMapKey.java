/*
 * Names HomeViewModel by its fully qualified class name; the string must follow any move or
 * rename.
 */
package com.gartedor.store.home.presentation.viewmodel;

public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.home.presentation.viewmodel.HomeViewModel";

  static HomeViewModel keepFieldType;
}
