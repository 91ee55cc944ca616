/*
 * Binds DefaultProductDetailsViewModel to the ViewModel type and supplies a constant key flag.
 * Both nested holders have private constructors, so neither is instantiated.
 */
package com.gartedor.store.pdp.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DefaultProductDetailsViewModel_HiltModules {
    private DefaultProductDetailsViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(DefaultProductDetailsViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Returns the constant true and reads no state.
         */
        public static boolean provide() {
            return true;
        }
    }
}
