/*
 * Pairs a ProfileViewModel-typed field with that class's fully qualified name, used as the string
 * key for the KeyModule entry.
 */
package com.gartedor.store.profile.presentation.viewmodel;

public final class ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProfileViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel";
}
