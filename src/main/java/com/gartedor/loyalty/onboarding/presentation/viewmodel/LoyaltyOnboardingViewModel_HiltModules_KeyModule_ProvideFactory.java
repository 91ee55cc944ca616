/*
 * Factory that yields Boolean true by delegating to KeyModule.provide(); create() returns one
 * shared instance.
 */
package com.gartedor.loyalty.onboarding.presentation.viewmodel;

import dagger.internal.Factory;

public final class LoyaltyOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * Holder class defers building the single instance until create() first touches it.
     */
    public static final class InstanceHolder {
        static final LoyaltyOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static LoyaltyOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return LoyaltyOnboardingViewModel_HiltModules.KeyModule.provide();
    }

    @Override // dependencies.DependencyProvider
    public Boolean get() {
        // Boxes the primitive result; Boolean.valueOf returns the cached TRUE object.
        return Boolean.valueOf(provide());
    }
}
