/*
 * Carries the same HomeViewModel class-name string as the binds key holder, here for the provide
 * binding.
 */
package com.gartedor.store.home.presentation.viewmodel;

public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.home.presentation.viewmodel.HomeViewModel";

  static HomeViewModel keepFieldType;
}
