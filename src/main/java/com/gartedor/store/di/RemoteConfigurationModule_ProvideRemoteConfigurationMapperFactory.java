/*
 * Supplies a mapping function from a list of ContingencyModeDto to a GSRemoteConfiguration, taken
 * from RemoteConfigurationModule.provideRemoteConfigurationMapper. The factory has no
 * dependencies, so create() hands every caller one shared instance.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.data.model.ContingencyModeDto;
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration;

import java.util.List;

import dagger.internal.Factory;

import kotlin.jvm.functions.Function1;

public final class RemoteConfigurationModule_ProvideRemoteConfigurationMapperFactory implements Factory<Function1<List<ContingencyModeDto>, GSRemoteConfiguration>> {

    /**
     * The holder class is initialized only when create() first reads INSTANCE, so the factory is
     * built lazily, and JVM class initialization makes that one-time build thread-safe.
     */
    public static final class InstanceHolder {
        static final RemoteConfigurationModule_ProvideRemoteConfigurationMapperFactory INSTANCE = new RemoteConfigurationModule_ProvideRemoteConfigurationMapperFactory();

        private InstanceHolder() {
        }
    }

    public static RemoteConfigurationModule_ProvideRemoteConfigurationMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Function1<List<ContingencyModeDto>, GSRemoteConfiguration> provideRemoteConfigurationMapper() {
        Function1<List<ContingencyModeDto>, GSRemoteConfiguration> provideRemoteConfigurationMapper = RemoteConfigurationModule.INSTANCE.provideRemoteConfigurationMapper();
        Preconditions.checkNotNull(provideRemoteConfigurationMapper);
        return provideRemoteConfigurationMapper;
    }

    @Override // javax.inject.Provider
    public Function1<List<ContingencyModeDto>, GSRemoteConfiguration> get() {
        // The module is asked again on each call; whether the same function object comes back
        // depends on the module.
        return provideRemoteConfigurationMapper();
    }
}
