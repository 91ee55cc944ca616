/*
 * Groups two holders for SearchViewModel: KeyModule.provide always returns true, and the abstract
 * BindsModule declares binds, which takes a SearchViewModel and returns a ViewModel.
 */
package com.gartedor.store.search.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SearchViewModel_HiltModules {

    public static final class KeyModule {
        public static boolean provide() {
            // The constant true carries no input; the method takes no arguments.
            return true;
        }

        private KeyModule() {
        }
    }

    private SearchViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        public abstract ViewModel binds(SearchViewModel viewModel);

        private BindsModule() {
        }
    }
}
