/*
 * Offers the KeyModule value through Dagger's Factory interface. Create always returns one shared
 * instance, and get wraps the true from KeyModule.provide into a Boolean through Boolean.valueOf.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GuestMarketingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    public static GuestMarketingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return GuestMarketingPreferencesViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    /**
     * INSTANCE is created once, when the JVM initializes InstanceHolder on its first use by
     * create, so all callers receive that same factory.
     */
    public static final class InstanceHolder {
        static final GuestMarketingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestMarketingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
