/*
 * Names DefaultComingSoonViewModel by its fully qualified class name, which must change if the
 * class moves.
 */
package com.gartedor.store.home.presentation.viewmodel;

public final class DefaultComingSoonViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel";

  static DefaultComingSoonViewModel keepFieldType;
}
