/*
 * Groups two Hilt modules for BusinessNotificationsViewModel. BindsModule declares a binding from
 * the view model to the ViewModel type. KeyModule.provide always returns true. The outer class and
 * both nested classes have private constructors, so none is instantiated from outside.
 */
package com.gartedor.store.businessnotifications.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BusinessNotificationsViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(BusinessNotificationsViewModel businessNotificationsViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private BusinessNotificationsViewModel_HiltModules() {
    }
}
