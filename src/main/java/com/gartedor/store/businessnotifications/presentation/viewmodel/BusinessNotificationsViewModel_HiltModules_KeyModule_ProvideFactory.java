/*
 * Supplies the Boolean from KeyModule.provide as a Dagger Factory. create always returns the
 * single InstanceHolder.INSTANCE, which the JVM builds on first use of the holder class. get boxes
 * the true result on every call.
 */
package com.gartedor.store.businessnotifications.presentation.viewmodel;

import dagger.internal.Factory;

public final class BusinessNotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    public static BusinessNotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return BusinessNotificationsViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static final class InstanceHolder {
        static final BusinessNotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessNotificationsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
