/*
 * Groups two nested holders for the view model: BindsModule declares an abstract binds from
 * DefaultProductCarouselViewModel to ViewModel, and KeyModule's provide always returns true.
 */
package com.gartedor.store.recommendations.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DefaultProductCarouselViewModel_HiltModules {
    private DefaultProductCarouselViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        public abstract ViewModel binds(DefaultProductCarouselViewModel defaultProductCarouselViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
