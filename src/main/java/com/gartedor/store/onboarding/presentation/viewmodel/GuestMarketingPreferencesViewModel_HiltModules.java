/*
 * Groups two nested holders for GuestMarketingPreferencesViewModel. BindsModule's abstract binds
 * method returns the view model typed as ViewModel, and KeyModule's provide always returns true.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class GuestMarketingPreferencesViewModel_HiltModules {
    private GuestMarketingPreferencesViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(GuestMarketingPreferencesViewModel someKey);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
