/*
 * Holds the Hilt module pair for BagViewModel: BindsModule declares it as a ViewModel binding, and
 * KeyModule's provide returns the constant true that the ProvideFactory serves.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BagViewModel_HiltModules {
    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(BagViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private BagViewModel_HiltModules() {
    }
}
