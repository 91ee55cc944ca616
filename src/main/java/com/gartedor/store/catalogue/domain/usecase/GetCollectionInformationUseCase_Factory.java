/*
 * Builds a GetCollectionInformationUseCase from a CollectionInformationRepository and a
 * GetCurrentStoreCountryCode, each taken from its own provider. get() resolves both providers on
 * every call and passes them to newInstance, which calls the use case constructor directly. No
 * module method or null check sits in between.
 */
package com.gartedor.store.catalogue.domain.usecase;

import com.gartedor.store.catalogue.domain.repository.CollectionInformationRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCollectionInformationUseCase_Factory implements Factory<GetCollectionInformationUseCase> {
    private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;
    private final Provider<CollectionInformationRepository> repositoryProvider;

    /**
     * Takes the repository first and the country code lookup second, although the fields are
     * declared the other way round; assignment is by name, so only the argument order matters to
     * callers.
     */
    public GetCollectionInformationUseCase_Factory(Provider<CollectionInformationRepository> repositoryProvider, Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
        this.repositoryProvider = repositoryProvider;
        this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
    }

    public static GetCollectionInformationUseCase_Factory create(Provider<CollectionInformationRepository> repositoryProvider, Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
        return new GetCollectionInformationUseCase_Factory(repositoryProvider, getCurrentStoreCountryCodeProvider);
    }

    /**
     * Constructs the use case straight from supplied values, so tests or other code can build one
     * without any providers.
     */
    public static GetCollectionInformationUseCase newInstance(CollectionInformationRepository collectionInformationRepository, GetCurrentStoreCountryCode getCurrentStoreCountryCode) {
        return new GetCollectionInformationUseCase(collectionInformationRepository, getCurrentStoreCountryCode);
    }

    @Override
    public GetCollectionInformationUseCase get() {
        // The repository provider is resolved before the country code provider, and a fresh use
        // case is built on each call.
        return newInstance(this.repositoryProvider.get(), this.getCurrentStoreCountryCodeProvider.get());
    }
}
