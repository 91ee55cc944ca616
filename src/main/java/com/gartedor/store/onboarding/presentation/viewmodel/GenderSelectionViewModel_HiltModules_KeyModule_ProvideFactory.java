/*
 * Supplies the KeyModule value as a Dagger factory. Create hands out one shared instance, and get
 * boxes the true returned by KeyModule.provide, using Boolean.valueOf.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GenderSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    public static GenderSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return GenderSelectionViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    /**
     * The JVM initializes INSTANCE once, the first time create touches InstanceHolder, so every
     * create call returns the same object.
     */
    public static final class InstanceHolder {
        static final GenderSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GenderSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
