/*
 * Factory returning YourEditViewModel_HiltModules.KeyModule.provide as a boxed Boolean, which is
 * always true. Create hands back one shared instance held in the nested holder class and built on
 * first access.
 */
package com.gartedor.store.home.presentation.viewmodel;

public final class YourEditViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {

    public static final class InstanceHolder {
        static final YourEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YourEditViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static YourEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return YourEditViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
