/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean: get boxes its result, which is always
 * true, and create hands back one shared instance.
 */
package com.gartedor.store.pdpv2.presentation.viewmodel;

import dagger.internal.Factory;

public final class DefaultProductDetailsV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The JVM initializes this holder class only once, on first use, so create returns the same
     * factory object every time, including on concurrent first calls.
     */
    public static final class InstanceHolder {
        static final DefaultProductDetailsV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefaultProductDetailsV2ViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static DefaultProductDetailsV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DefaultProductDetailsV2ViewModel_HiltModules.KeyModule.provide();
    }
}
