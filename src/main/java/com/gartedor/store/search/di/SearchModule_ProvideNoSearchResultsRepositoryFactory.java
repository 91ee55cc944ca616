/*
 * Exposes DefaultNoSearchResultsRepository under the NoSearchResultsRepository type. get takes the
 * concrete repository from its provider, and
 * SearchModule.INSTANCE.provideNoSearchResultsRepository returns the value that is handed out
 * under the interface type.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.search.data.repository.DefaultNoSearchResultsRepository;
import com.gartedor.store.search.domain.repository.NoSearchResultsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchModule_ProvideNoSearchResultsRepositoryFactory implements Factory<NoSearchResultsRepository> {
    private final Provider<DefaultNoSearchResultsRepository> repoProvider;

    public SearchModule_ProvideNoSearchResultsRepositoryFactory(Provider<DefaultNoSearchResultsRepository> repoProvider) {
        this.repoProvider = repoProvider;
    }

    public static SearchModule_ProvideNoSearchResultsRepositoryFactory create(Provider<DefaultNoSearchResultsRepository> repoProvider) {
        return new SearchModule_ProvideNoSearchResultsRepositoryFactory(repoProvider);
    }

    public static NoSearchResultsRepository provideNoSearchResultsRepository(DefaultNoSearchResultsRepository defaultNoSearchResultsRepository) {
        NoSearchResultsRepository noSearchResultsRepository = SearchModule.INSTANCE.provideNoSearchResultsRepository(defaultNoSearchResultsRepository);
        // Stops a null from the module with a NullPointerException, so no null repository is
        // injected.
        Preconditions.checkNotNull(noSearchResultsRepository);
        return noSearchResultsRepository;
    }

    @Override
    public NoSearchResultsRepository get() {
        // Each get asks repoProvider again, so a new concrete repository is used unless that
        // provider returns a shared one.
        return provideNoSearchResultsRepository(this.repoProvider.get());
    }
}
