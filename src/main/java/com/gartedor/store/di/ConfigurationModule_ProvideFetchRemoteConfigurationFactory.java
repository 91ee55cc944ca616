/*
 * A Dagger factory that produces a FetchRemoteConfiguration from a RemoteConfigurationRepository.
 * get asks the repository provider for an instance and hands it to the static
 * provideFetchRemoteConfiguration. That method calls the ConfigurationModule singleton and throws
 * NullPointerException if the module returns null. get builds through the module on each call, so
 * whether callers share one instance depends on the providers and the module, not on this class.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository;
import com.gartedor.store.configuration.domain.usecase.FetchRemoteConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigurationModule_ProvideFetchRemoteConfigurationFactory implements Factory<FetchRemoteConfiguration> {
    private final Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider;

    public ConfigurationModule_ProvideFetchRemoteConfigurationFactory(Provider<RemoteConfigurationRepository> provider) {
        // The constructor only stores the provider; nothing is resolved yet.
        this.remoteConfigurationRepositoryProvider = provider;
    }

    public static ConfigurationModule_ProvideFetchRemoteConfigurationFactory create(Provider<RemoteConfigurationRepository> provider) {
        return new ConfigurationModule_ProvideFetchRemoteConfigurationFactory(provider);
    }

    public static FetchRemoteConfiguration provideFetchRemoteConfiguration(RemoteConfigurationRepository remoteConfigurationRepository) {
        FetchRemoteConfiguration configuration = ConfigurationModule.INSTANCE.provideFetchRemoteConfiguration(remoteConfigurationRepository);
        Preconditions.checkNotNull(configuration);
        return configuration;
    }

    @Override
    public FetchRemoteConfiguration get() {
        return provideFetchRemoteConfiguration(this.remoteConfigurationRepositoryProvider.get());
    }
}
