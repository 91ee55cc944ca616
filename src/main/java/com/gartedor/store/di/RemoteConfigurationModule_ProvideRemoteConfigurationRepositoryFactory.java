/*
 * Turns a DefaultRemoteConfigurationRepository into the RemoteConfigurationRepository that the
 * module returns. get() takes the concrete repository from its provider, and
 * RemoteConfigurationModule.provideRemoteConfigurationRepository produces the interface-typed
 * result, which is checked for null before it is handed out.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.data.repository.DefaultRemoteConfigurationRepository;
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideRemoteConfigurationRepositoryFactory implements Factory<RemoteConfigurationRepository> {
    /**
     * Holds the provider, not a repository; each get() asks it again, so whether instances are
     * shared is decided by the provider's binding, not by this class.
     */
    private final Provider<DefaultRemoteConfigurationRepository> repositoryProvider;

    public RemoteConfigurationModule_ProvideRemoteConfigurationRepositoryFactory(Provider<DefaultRemoteConfigurationRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static RemoteConfigurationModule_ProvideRemoteConfigurationRepositoryFactory create(Provider<DefaultRemoteConfigurationRepository> provider) {
        return new RemoteConfigurationModule_ProvideRemoteConfigurationRepositoryFactory(provider);
    }

    public static RemoteConfigurationRepository provideRemoteConfigurationRepository(DefaultRemoteConfigurationRepository defaultRemoteConfigurationRepository) {
        RemoteConfigurationRepository provideRemoteConfigurationRepository = RemoteConfigurationModule.INSTANCE.provideRemoteConfigurationRepository(defaultRemoteConfigurationRepository);
        // A null from the module stops here with NullPointerException.
        Preconditions.checkNotNull(provideRemoteConfigurationRepository);
        return provideRemoteConfigurationRepository;
    }

    @Override // javax.inject.Provider
    public RemoteConfigurationRepository get() {
        return provideRemoteConfigurationRepository(this.repositoryProvider.get());
    }
}
