/*
 * Supplies BackInStockApiService to Dagger from a Retrofit instance. get() resolves the Retrofit
 * provider and passes the result to the static provideBackInStockApiService, which delegates to
 * ProductDataModule and rejects a null service.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.data.api.BackInStockApiService;


import retrofit2.Retrofit;

public final class ProductDataModule_ProvideBackInStockApiServiceFactory implements Factory<BackInStockApiService> {
    private final Provider<Retrofit> backInStockRetrofitProvider;

    public ProductDataModule_ProvideBackInStockApiServiceFactory(Provider<Retrofit> backInStockRetrofitProvider) {
        this.backInStockRetrofitProvider = backInStockRetrofitProvider;
    }

    @Override
    public BackInStockApiService get() {
        // The Retrofit provider is queried on every call, and the factory keeps no reference to
        // the Retrofit or the service.
        return provideBackInStockApiService(backInStockRetrofitProvider.get());
    }

    public static ProductDataModule_ProvideBackInStockApiServiceFactory create(final javax.inject.Provider<Retrofit> backInStockRetrofitProvider) {
        return create(Providers.asDaggerProvider(backInStockRetrofitProvider));
    }

    public static BackInStockApiService provideBackInStockApiService(final Retrofit backInStockRetrofit) {
        BackInStockApiService provided = ProductDataModule.INSTANCE.provideBackInStockApiService(backInStockRetrofit);
        // Dagger's checkNotNull throws a NullPointerException when the module returns null, so a
        // missing service fails here instead of being injected.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    /**
     * Only stores the provider; Retrofit is not resolved until get().
     */
    public static ProductDataModule_ProvideBackInStockApiServiceFactory create(final Provider<Retrofit> backInStockRetrofitProvider) {
        return new ProductDataModule_ProvideBackInStockApiServiceFactory(backInStockRetrofitProvider);
    }
}
