/*
 * Holds the fully qualified BootViewModel class name as a string key, together with a static field
 * typed as BootViewModel.
 */
package com.gartedor.store.boot.presentation.viewmodel;

public final class BootViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BootViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.store.boot.presentation.viewmodel.BootViewModel";
}
