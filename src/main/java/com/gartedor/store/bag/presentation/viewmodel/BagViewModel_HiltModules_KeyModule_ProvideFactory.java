/*
 * Serves the KeyModule value through Dagger's Factory interface: get boxes the true returned by
 * KeyModule.provide, and create always returns one shared instance.
 */
package com.gartedor.store.bag.presentation.viewmodel;

public final class BagViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {
    @Override
    public Boolean get() {
        return provide();
    }

    public static BagViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return BagViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first accessed, which the JVM does once. The factory
         * holds no state, so sharing it changes no result.
         */
        static final BagViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BagViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
