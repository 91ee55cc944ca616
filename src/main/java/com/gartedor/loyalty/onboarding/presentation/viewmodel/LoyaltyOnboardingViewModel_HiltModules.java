/*
 * Groups two non-instantiable nested holders: BindsModule declares binds, exposing
 * LoyaltyOnboardingViewModel as a ViewModel, and KeyModule supplies a constant.
 */
package com.gartedor.loyalty.onboarding.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LoyaltyOnboardingViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(LoyaltyOnboardingViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Returns true regardless of any input.
         */
        public static boolean provide() {
            return true;
        }
    }

    private LoyaltyOnboardingViewModel_HiltModules() {
    }
}
