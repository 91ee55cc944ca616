/*
 * A Dagger factory that wraps a GetInitialRemoteConfigurationUseCase as
 * GetInitialRemoteConfiguration via ConfigurationModule. get resolves the use case from its
 * provider and calls the static provideGetInitialRemoteConfiguration. That method delegates to the
 * module singleton and null-checks the result. It can be used directly when a use case instance is
 * already at hand.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.domain.usecase.GetInitialRemoteConfiguration;
import com.gartedor.store.configuration.domain.usecase.GetInitialRemoteConfigurationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigurationModule_ProvideGetInitialRemoteConfigurationFactory implements Factory<GetInitialRemoteConfiguration> {
    private final Provider<GetInitialRemoteConfigurationUseCase> useCaseProvider;

    public ConfigurationModule_ProvideGetInitialRemoteConfigurationFactory(Provider<GetInitialRemoteConfigurationUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static ConfigurationModule_ProvideGetInitialRemoteConfigurationFactory create(Provider<GetInitialRemoteConfigurationUseCase> provider) {
        return new ConfigurationModule_ProvideGetInitialRemoteConfigurationFactory(provider);
    }

    public static GetInitialRemoteConfiguration provideGetInitialRemoteConfiguration(GetInitialRemoteConfigurationUseCase getInitialRemoteConfigurationUseCase) {
        GetInitialRemoteConfiguration configuration = ConfigurationModule.INSTANCE.provideGetInitialRemoteConfiguration(getInitialRemoteConfigurationUseCase);
        // A null from the module throws NullPointerException here rather than being injected.
        Preconditions.checkNotNull(configuration);
        return configuration;
    }

    @Override
    public GetInitialRemoteConfiguration get() {
        // No memoisation: every get resolves the provider and calls the module again.
        return provideGetInitialRemoteConfiguration(this.useCaseProvider.get());
    }
}
