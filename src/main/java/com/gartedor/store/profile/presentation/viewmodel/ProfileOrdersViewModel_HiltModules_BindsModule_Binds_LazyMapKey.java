/*
 * Pairs a field typed as ProfileOrdersViewModel with that class's fully qualified name, which
 * serves as the string key for the binds map entry.
 */
package com.gartedor.store.profile.presentation.viewmodel;

public final class ProfileOrdersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProfileOrdersViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel";
}
