/*
 * Stores the fully qualified PodiumTierViewModel class name as a string key, next to a static
 * field declared with that class's type.
 */
package com.gartedor.store.loyalty.profile.presentation.viewmodel;

public final class PodiumTierViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel";

  static PodiumTierViewModel keepFieldType;
}
