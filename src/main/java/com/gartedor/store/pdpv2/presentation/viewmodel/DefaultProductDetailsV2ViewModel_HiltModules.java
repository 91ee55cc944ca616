/*
 * Groups two nested module classes for the view model: BindsModule declares binds, which takes the
 * view model and is typed to return an androidx ViewModel, and KeyModule.provide always returns
 * true.
 */
package com.gartedor.store.pdpv2.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DefaultProductDetailsV2ViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(DefaultProductDetailsV2ViewModel defaultProductDetailsV2ViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private DefaultProductDetailsV2ViewModel_HiltModules() {
    }
}
