/*
 * Supplies a GetStoreConfiguration to the Dagger graph by taking a GetStoreConfigurationUseCase
 * from its provider and passing it to RemoteConfigurationModule.provideGetStoreConfiguration.
 * get() fetches the dependency, and the static method makes the module call and checks the result
 * for null.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration;
import com.gartedor.store.configuration.domain.usecase.GetStoreConfigurationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideGetStoreConfigurationFactory implements Factory<GetStoreConfiguration> {
    /**
     * Only the provider is kept, and it is asked again on every get(), so whether the same use
     * case is reused depends on the provider, not on this class.
     */
    private final Provider<GetStoreConfigurationUseCase> getStoreConfigurationUseCaseProvider;

    public RemoteConfigurationModule_ProvideGetStoreConfigurationFactory(Provider<GetStoreConfigurationUseCase> provider) {
        this.getStoreConfigurationUseCaseProvider = provider;
    }

    public static RemoteConfigurationModule_ProvideGetStoreConfigurationFactory create(Provider<GetStoreConfigurationUseCase> provider) {
        return new RemoteConfigurationModule_ProvideGetStoreConfigurationFactory(provider);
    }

    public static GetStoreConfiguration provideGetStoreConfiguration(GetStoreConfigurationUseCase getStoreConfigurationUseCase) {
        GetStoreConfiguration provideGetStoreConfiguration = RemoteConfigurationModule.INSTANCE.provideGetStoreConfiguration(getStoreConfigurationUseCase);
        // If the module method returns null, this throws NullPointerException, so null never
        // enters the graph.
        Preconditions.checkNotNull(provideGetStoreConfiguration);
        return provideGetStoreConfiguration;
    }

    @Override // javax.inject.Provider
    public GetStoreConfiguration get() {
        return provideGetStoreConfiguration(this.getStoreConfigurationUseCaseProvider.get());
    }
}
