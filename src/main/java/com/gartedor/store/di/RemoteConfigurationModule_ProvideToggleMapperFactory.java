/*
 * Supplies a ToggleMapper from RemoteConfigurationModule.provideToggleMapper; because it needs no
 * inputs, create() returns one shared factory instance.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.data.mapper.ToggleMapper;

import dagger.internal.Factory;

public final class RemoteConfigurationModule_ProvideToggleMapperFactory implements Factory<ToggleMapper> {

    public static final class InstanceHolder {
        /**
         * Initialized on the first call to create(); JVM class initialization guarantees a single
         * instance even under concurrent calls.
         */
        static final RemoteConfigurationModule_ProvideToggleMapperFactory INSTANCE = new RemoteConfigurationModule_ProvideToggleMapperFactory();

        private InstanceHolder() {
        }
    }

    public static RemoteConfigurationModule_ProvideToggleMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ToggleMapper provideToggleMapper() {
        ToggleMapper provideToggleMapper = RemoteConfigurationModule.INSTANCE.provideToggleMapper();
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(provideToggleMapper);
        return provideToggleMapper;
    }

    @Override // javax.inject.Provider
    public ToggleMapper get() {
        return provideToggleMapper();
    }
}
