/*
 * Holds two Hilt module types for MoreViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule.provide always returns true. Neither holder can be instantiated.
 */
package com.gartedor.store.main.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MoreViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract ViewModel binds(MoreViewModel moreViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    private MoreViewModel_HiltModules() {
    }
}
