/*
 * Groups two nested Dagger modules for PointsHistoryViewModel. BindsModule declares the abstract
 * binding that exposes the view model as a ViewModel, and KeyModule supplies a constant true.
 * Private constructors keep all three classes from being instantiated.
 */
package com.gartedor.store.loyalty.points.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PointsHistoryViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract ViewModel binds(PointsHistoryViewModel pointsHistoryViewModel);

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

    private PointsHistoryViewModel_HiltModules() {
    }
}
