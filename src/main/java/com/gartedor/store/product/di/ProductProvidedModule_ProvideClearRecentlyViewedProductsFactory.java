/*
 * Supplies ClearRecentlyViewedProducts to Dagger by resolving a RecentlyViewedRepository and
 * passing it to ProductProvidedModule, with a null check on the result. It takes the same
 * repository type as the get and save recently-viewed factories and the type that
 * ProductDataModule_ProvideRecentlyViewedRepositoryFactory produces.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.product.domain.usecase.ClearRecentlyViewedProducts;



public final class ProductProvidedModule_ProvideClearRecentlyViewedProductsFactory implements Factory<ClearRecentlyViewedProducts> {
    private final Provider<RecentlyViewedRepository> repositoryProvider;

    public ProductProvidedModule_ProvideClearRecentlyViewedProductsFactory(Provider<RecentlyViewedRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ClearRecentlyViewedProducts get() {
        // A repository is fetched from the provider on every call. Whether the clear use case
        // works on the same repository instance as the get and save use cases depends on how that
        // provider is bound, since this factory stores nothing.
        return provideClearRecentlyViewedProducts(repositoryProvider.get());
    }

    public static ProductProvidedModule_ProvideClearRecentlyViewedProductsFactory create(final javax.inject.Provider<RecentlyViewedRepository> repositoryProvider) {
        return create(Providers.asDaggerProvider(repositoryProvider));
    }

    public static ClearRecentlyViewedProducts provideClearRecentlyViewedProducts(final RecentlyViewedRepository repository) {
        ClearRecentlyViewedProducts provided = ProductProvidedModule.INSTANCE.provideClearRecentlyViewedProducts(repository);
        // A null use case from the module throws here.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    public static ProductProvidedModule_ProvideClearRecentlyViewedProductsFactory create(final Provider<RecentlyViewedRepository> repositoryProvider) {
        return new ProductProvidedModule_ProvideClearRecentlyViewedProductsFactory(repositoryProvider);
    }
}
