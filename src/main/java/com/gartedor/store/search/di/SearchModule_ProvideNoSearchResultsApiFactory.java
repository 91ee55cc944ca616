/*
 * Supplies NoSearchResultsApi to Dagger by passing a Retrofit instance from its provider to
 * SearchModule.INSTANCE.provideNoSearchResultsApi. get does this on each call, and the static
 * provide method can be called with a Retrofit directly.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.search.data.api.NoSearchResultsApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class SearchModule_ProvideNoSearchResultsApiFactory implements Factory<NoSearchResultsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public SearchModule_ProvideNoSearchResultsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static SearchModule_ProvideNoSearchResultsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new SearchModule_ProvideNoSearchResultsApiFactory(retrofitProvider);
    }

    public static NoSearchResultsApi provideNoSearchResultsApi(Retrofit retrofit) {
        NoSearchResultsApi noSearchResultsApi = SearchModule.INSTANCE.provideNoSearchResultsApi(retrofit);
        // A null API from the module raises a NullPointerException here instead of being handed
        // out.
        Preconditions.checkNotNull(noSearchResultsApi);
        return noSearchResultsApi;
    }

    @Override
    public NoSearchResultsApi get() {
        return provideNoSearchResultsApi(this.retrofitProvider.get());
    }
}
