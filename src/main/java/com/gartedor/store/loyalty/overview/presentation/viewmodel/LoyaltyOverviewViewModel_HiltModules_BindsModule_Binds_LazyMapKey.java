/*
 * Holds the view model's fully qualified class name as a string, with a static field typed to that
 * class.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel;

public final class LoyaltyOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LoyaltyOverviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel";
}
