/*
 * Supplies the Boolean from WhatsOnV2ViewModel_HiltModules.KeyModule.provide as a Dagger Factory,
 * and create hands back one shared instance held in InstanceHolder.
 */
package com.gartedor.store.retail.whatson.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WhatsOnV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    public static WhatsOnV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return WhatsOnV2ViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Boxes the primitive from provide, which is always true, so valueOf yields Boolean.TRUE
        // on every call.
        return Boolean.valueOf(provide());
    }

    public static final class InstanceHolder {
        static final WhatsOnV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WhatsOnV2ViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
