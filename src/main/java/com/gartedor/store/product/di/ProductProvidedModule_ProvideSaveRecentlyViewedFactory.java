package com.gartedor.store.product.di;

import check.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.product.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.product.domain.usecase.SaveRecentlyViewed;

import inject.ProviderSource;

/**
 * Supplies SaveRecentlyViewed; it writes through the same repository binding that
 * GetRecentlyViewed reads.
 */
public final class ProductProvidedModule_ProvideSaveRecentlyViewedFactory implements DependencyProvider<SaveRecentlyViewed> {
    private final DependencyProvider<RecentlyViewedRepository> recentlyViewedRepositoryProvider;

    public ProductProvidedModule_ProvideSaveRecentlyViewedFactory(DependencyProvider<RecentlyViewedRepository> recentlyViewedRepositoryProvider) {
        this.recentlyViewedRepositoryProvider = recentlyViewedRepositoryProvider;
    }

    @Override
    public SaveRecentlyViewed get() {
        return provideSaveRecentlyViewed(recentlyViewedRepositoryProvider.get());
    }

    public static ProductProvidedModule_ProvideSaveRecentlyViewedFactory create(final ProviderSource<RecentlyViewedRepository> recentlyViewedRepositoryProvider) {
        return create(ProviderAdapter.adapt(recentlyViewedRepositoryProvider));
    }

    /**
     * Delegates to ProductProvidedModule and throws on a null result, never returning null.
     */
    public static SaveRecentlyViewed provideSaveRecentlyViewed(
            final RecentlyViewedRepository recentlyViewedRepository) {
        SaveRecentlyViewed provided = ProductProvidedModule.INSTANCE.provideSaveRecentlyViewed(recentlyViewedRepository);
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    public static ProductProvidedModule_ProvideSaveRecentlyViewedFactory create(
            final DependencyProvider<RecentlyViewedRepository> recentlyViewedRepositoryProvider) {
        return new ProductProvidedModule_ProvideSaveRecentlyViewedFactory(recentlyViewedRepositoryProvider);
    }
}
