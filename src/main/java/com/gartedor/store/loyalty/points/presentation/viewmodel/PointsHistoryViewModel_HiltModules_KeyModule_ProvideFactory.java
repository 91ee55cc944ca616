/*
 * Exposes KeyModule.provide to Dagger as a Factory of Boolean. Because the factory has no
 * dependencies, one shared instance lives in InstanceHolder and create returns it. The get method
 * boxes the value of the static provide method, which delegates to
 * PointsHistoryViewModel_HiltModules.KeyModule.provide and so always yields true.
 */
package com.gartedor.store.loyalty.points.presentation.viewmodel;

import dagger.internal.Factory;

public final class PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        /**
         * Under the JVM's class-initialization rules, this instance is built lazily when INSTANCE
         * is first read, which happens on the first create call.
         */
        static final PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return PointsHistoryViewModel_HiltModules.KeyModule.provide();
    }
}
