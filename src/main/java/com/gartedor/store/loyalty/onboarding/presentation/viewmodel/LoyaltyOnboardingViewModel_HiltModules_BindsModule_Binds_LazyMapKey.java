package com.gartedor.store.loyalty.onboarding.presentation.viewmodel;

/**
 * Class name key under which the {@link ViewModel} binding is registered.
 */
public final class LoyaltyOnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must stay equal to the fully qualified name of LoyaltyOnboardingViewModel, since the binding
   * is looked up by this string.
   */
  public static String lazyClassKeyName = "com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel";

  /**
   * Never assigned; it keeps a typed reference to the view model class beside the key.
   */
  static LoyaltyOnboardingViewModel keepFieldType;
}
