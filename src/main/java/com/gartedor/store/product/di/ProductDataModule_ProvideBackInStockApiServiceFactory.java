package com.gartedor.store.product.di;

import check.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.product.data.api.BackInStockApiService;

import inject.ProviderSource;

import retrofit2.Retrofit;

/**
 * Supplies BackInStockApiService from the Retrofit instance bound for back-in-stock; the Retrofit
 * is read again on each get().
 */
public final class ProductDataModule_ProvideBackInStockApiServiceFactory implements DependencyProvider<BackInStockApiService> {
    private final DependencyProvider<Retrofit> backInStockRetrofitProvider;

    public ProductDataModule_ProvideBackInStockApiServiceFactory(DependencyProvider<Retrofit> backInStockRetrofitProvider) {
        this.backInStockRetrofitProvider = backInStockRetrofitProvider;
    }

    @Override
    public BackInStockApiService get() {
        return provideBackInStockApiService(backInStockRetrofitProvider.get());
    }

    public static ProductDataModule_ProvideBackInStockApiServiceFactory create(final ProviderSource<Retrofit> backInStockRetrofitProvider) {
        return create(ProviderAdapter.adapt(backInStockRetrofitProvider));
    }

    /**
     * The module result is checked for null here, so a null from ProductDataModule fails at this
     * point instead of reaching callers later.
     */
    public static BackInStockApiService provideBackInStockApiService(final Retrofit backInStockRetrofit) {
        BackInStockApiService provided = ProductDataModule.INSTANCE.provideBackInStockApiService(backInStockRetrofit);
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    public static ProductDataModule_ProvideBackInStockApiServiceFactory create(final DependencyProvider<Retrofit> backInStockRetrofitProvider) {
        return new ProductDataModule_ProvideBackInStockApiServiceFactory(backInStockRetrofitProvider);
    }
}
