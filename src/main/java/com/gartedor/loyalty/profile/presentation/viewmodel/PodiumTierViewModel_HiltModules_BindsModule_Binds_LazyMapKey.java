/*
 * Holds the view model's fully qualified class name as a string, plus an unassigned static field
 * keepFieldType typed to PodiumTierViewModel.
 */
package com.gartedor.loyalty.profile.presentation.viewmodel;

public final class PodiumTierViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PodiumTierViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.loyalty.profile.presentation.viewmodel.PodiumTierViewModel";
}
