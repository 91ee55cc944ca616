/*
 * Keys the KeyModule provide binding by the same class-name string that the binds key holder uses.
 */
package com.gartedor.store.home.presentation.viewmodel;

public final class DefaultComingSoonViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel";

  static DefaultComingSoonViewModel keepFieldType;
}
