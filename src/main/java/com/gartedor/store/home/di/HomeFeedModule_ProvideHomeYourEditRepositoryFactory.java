/*
 * Binds the HomeYourEditRepository type to a DefaultHomeYourEditRepository by passing the concrete
 * repository through HomeFeedModule.INSTANCE.provideHomeYourEditRepository. Factories in this
 * package that take a HomeYourEditRepository, such as the ones for getting or setting the landing
 * viewed state, depend on this binding.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.home.data.repository.DefaultHomeYourEditRepository;
import com.gartedor.store.home.domain.repository.HomeYourEditRepository;

public final class HomeFeedModule_ProvideHomeYourEditRepositoryFactory implements Provider<HomeYourEditRepository> {
    private final Provider<DefaultHomeYourEditRepository> repositoryProvider;

    public HomeFeedModule_ProvideHomeYourEditRepositoryFactory(Provider<DefaultHomeYourEditRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public HomeYourEditRepository get() {
        // Asks for a DefaultHomeYourEditRepository again on every call, so whether those callers
        // share one repository depends on the supplied provider.
        return provideHomeYourEditRepository(this.repositoryProvider.get());
    }

    public static HomeFeedModule_ProvideHomeYourEditRepositoryFactory create(javax.inject.Provider<DefaultHomeYourEditRepository> repositoryProvider) {
        return new HomeFeedModule_ProvideHomeYourEditRepositoryFactory(Providers.asDaggerProvider(repositoryProvider));
    }

    public static HomeFeedModule_ProvideHomeYourEditRepositoryFactory create(Provider<DefaultHomeYourEditRepository> repositoryProvider) {
        return new HomeFeedModule_ProvideHomeYourEditRepositoryFactory(repositoryProvider);
    }

    public static HomeYourEditRepository provideHomeYourEditRepository(DefaultHomeYourEditRepository defaultHomeYourEditRepository) {
        // Rejects a null from the module method with NullPointerException.
        return Preconditions.checkNotNullFromProvides(HomeFeedModule.INSTANCE.provideHomeYourEditRepository(defaultHomeYourEditRepository));
    }
}
