/*
 * Supplies the Boolean from KeyModule.provide as a Factory; create returns one shared instance.
 */
package com.gartedor.store.recommendations.presentation.viewmodel;

import dagger.internal.Factory;

public final class DefaultProductCarouselViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * Lazy holder idiom: INSTANCE is built when InstanceHolder is first loaded, on the first
     * create call, and class initialization makes that thread-safe.
     */
    public static final class InstanceHolder {
        static final DefaultProductCarouselViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefaultProductCarouselViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static DefaultProductCarouselViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DefaultProductCarouselViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Boolean.valueOf returns the cached Boolean.TRUE for this always-true value.
        return Boolean.valueOf(provide());
    }
}
