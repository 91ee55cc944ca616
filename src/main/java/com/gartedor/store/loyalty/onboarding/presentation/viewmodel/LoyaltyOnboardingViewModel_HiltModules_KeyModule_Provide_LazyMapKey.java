package com.gartedor.store.loyalty.onboarding.presentation.viewmodel;

/**
 * Class name key used by the key module for the {@link ViewModel}.
 */
public final class LoyaltyOnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match LoyaltyOnboardingViewModel's fully qualified name, the same string as the binds
   * key.
   */
  public static String lazyClassKeyName = "com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel";

  /**
   * Never assigned; it only ties the key to the view model type.
   */
  static LoyaltyOnboardingViewModel keepFieldType;
}
