/*
 * Holds two Hilt module types for MainViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule.provide always returns true. Neither holder can be instantiated.
 */
package com.gartedor.store.main.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MainViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract ViewModel binds(MainViewModel mainViewModel);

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

    private MainViewModel_HiltModules() {
    }
}
