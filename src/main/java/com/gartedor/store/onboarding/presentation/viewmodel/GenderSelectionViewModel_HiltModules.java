/*
 * Groups two nested holders for GenderSelectionViewModel. BindsModule exposes the view model as a
 * plain ViewModel through an abstract method, and KeyModule's provide always returns true.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class GenderSelectionViewModel_HiltModules {
    private GenderSelectionViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(GenderSelectionViewModel someKey);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
