/*
 * Exposes the KeyModule value through Dagger's Factory interface. Create returns one shared
 * instance, and get boxes the true from KeyModule.provide with Boolean.valueOf.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    public static MarketingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return MarketingPreferencesViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    /**
     * The JVM creates INSTANCE once, the first time create reads InstanceHolder.INSTANCE, so every
     * create call returns that same object.
     */
    public static final class InstanceHolder {
        static final MarketingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarketingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
