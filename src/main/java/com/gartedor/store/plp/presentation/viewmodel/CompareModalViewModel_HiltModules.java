/*
 * Groups two Dagger module shapes for CompareModalViewModel. One is an abstract binding of the
 * view model as a ViewModel; the other is a key module whose provide method always returns true.
 */
package com.gartedor.store.plp.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CompareModalViewModel_HiltModules {
    private CompareModalViewModel_HiltModules() {}

    public abstract static class BindsModule {
        private BindsModule() {}

        public abstract ViewModel binds(CompareModalViewModel viewmodel);
    }

    public static final class KeyModule {
        private KeyModule() {}

        public static boolean provide() {
            return true;
        }
    }
}
