/*
 * Dependency-injection factory that returns, boxed as a Boolean, whatever
 * LoyaltyLandingModalViewModel_HiltModules.KeyModule.provide returns. One shared instance lives in
 * the nested holder class, which the JVM initializes when create first touches it, so every create
 * call returns that same object.
 */
package com.gartedor.store.home.presentation.viewmodel;

public final class LoyaltyLandingModalViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {

    public static final class InstanceHolder {
        static final LoyaltyLandingModalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyLandingModalViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static LoyaltyLandingModalViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return LoyaltyLandingModalViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
