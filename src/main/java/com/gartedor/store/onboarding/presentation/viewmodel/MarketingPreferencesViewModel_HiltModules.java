/*
 * Groups two nested holders for MarketingPreferencesViewModel. BindsModule declares an abstract
 * method returning the view model typed as ViewModel, and KeyModule's provide always returns true.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MarketingPreferencesViewModel_HiltModules {
    private MarketingPreferencesViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(MarketingPreferencesViewModel someKey);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
