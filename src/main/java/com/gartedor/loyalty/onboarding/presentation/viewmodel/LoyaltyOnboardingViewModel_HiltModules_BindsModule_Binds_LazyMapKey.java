/*
 * Static fields tie LoyaltyOnboardingViewModel's type to its fully qualified class name, kept in
 * lazyClassKeyName.
 */
package com.gartedor.loyalty.onboarding.presentation.viewmodel;

public final class LoyaltyOnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static LoyaltyOnboardingViewModel keepFieldType;
    public static String lazyClassKeyName = "com.gartedor.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel";
}
