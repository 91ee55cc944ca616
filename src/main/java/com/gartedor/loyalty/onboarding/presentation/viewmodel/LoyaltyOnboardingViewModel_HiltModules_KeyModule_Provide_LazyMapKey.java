/*
 * Same pairing as its Binds counterpart: a LoyaltyOnboardingViewModel-typed field plus that
 * class's fully qualified name.
 */
package com.gartedor.loyalty.onboarding.presentation.viewmodel;

public final class LoyaltyOnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static LoyaltyOnboardingViewModel keepFieldType;
    public static String lazyClassKeyName = "com.gartedor.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel";
}
