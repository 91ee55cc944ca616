/*
 * Holds the view model's fully qualified class name as a string, plus an unassigned static field
 * keepFieldType typed to ProfileScreenViewModel.
 */
package com.gartedor.loyalty.profile.presentation.viewmodel;

public final class ProfileScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProfileScreenViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel";
}
