/*
 * Exposes KeyModule.provide as a provider whose get returns the constant true, boxed as a Boolean.
 * create always hands back the one shared instance, which InstanceHolder builds when that holder
 * class is first initialised.
 */
package com.gartedor.store.pdp.presentation.viewmodel;

import dagger.internal.Provider;

public final class DefaultProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public Boolean get() {
        return provide();
    }

    public static DefaultProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Delegates directly, so this static path and get always give the same value.
     */
    public static boolean provide() {
        return DefaultProductDetailsViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        static final DefaultProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefaultProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
