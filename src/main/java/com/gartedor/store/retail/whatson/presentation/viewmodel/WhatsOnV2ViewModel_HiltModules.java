/*
 * Groups two nested holders for WhatsOnV2ViewModel: BindsModule declares binds, which exposes the
 * view model as a ViewModel, and KeyModule.provide, which always returns true.
 */
package com.gartedor.store.retail.whatson.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WhatsOnV2ViewModel_HiltModules {
    private WhatsOnV2ViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(WhatsOnV2ViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
