package com.gartedor.loyalty.overview.presentation.viewmodel;

public final class LoyaltyOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps a reference typed to the view model so its class stays linked to this key holder.
   */
  static LoyaltyOverviewViewModel keepFieldType;

  /**
   * The fully qualified class name of the view model.
   */
  public static String lazyClassKeyName = "com.gartedor.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel";
}
