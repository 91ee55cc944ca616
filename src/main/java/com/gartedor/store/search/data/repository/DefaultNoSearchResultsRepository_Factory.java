/*
 * Creates DefaultNoSearchResultsRepository objects for Dagger from a provider of
 * NoSearchResultsApi. get fetches the API from that provider and passes it to newInstance, which
 * calls the repository constructor and can also be used directly with a ready API.
 */
package com.gartedor.store.search.data.repository;

import com.gartedor.store.search.data.api.NoSearchResultsApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNoSearchResultsRepository_Factory implements Factory<DefaultNoSearchResultsRepository> {
    private final Provider<NoSearchResultsApi> apiServiceProvider;

    public DefaultNoSearchResultsRepository_Factory(Provider<NoSearchResultsApi> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static DefaultNoSearchResultsRepository_Factory create(Provider<NoSearchResultsApi> apiServiceProvider) {
        return new DefaultNoSearchResultsRepository_Factory(apiServiceProvider);
    }

    public static DefaultNoSearchResultsRepository newInstance(NoSearchResultsApi noSearchResultsApi) {
        return new DefaultNoSearchResultsRepository(noSearchResultsApi);
    }

    @Override
    public DefaultNoSearchResultsRepository get() {
        // A new repository is built on each call, and the API object it receives is whatever the
        // provider returns at that moment.
        return newInstance(this.apiServiceProvider.get());
    }
}
