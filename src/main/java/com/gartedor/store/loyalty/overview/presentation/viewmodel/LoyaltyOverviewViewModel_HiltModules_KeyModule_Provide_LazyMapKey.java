/*
 * Stores LoyaltyOverviewViewModel's fully qualified name as a string, alongside a static field
 * declared with that class type.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel;

public final class LoyaltyOverviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoyaltyOverviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel";
}
