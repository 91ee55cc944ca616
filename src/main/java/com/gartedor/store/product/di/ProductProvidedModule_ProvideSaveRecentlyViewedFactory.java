/*
 * Supplies SaveRecentlyViewed to Dagger. get() resolves a RecentlyViewedRepository and passes it
 * to ProductProvidedModule.provideSaveRecentlyViewed, whose result must be non-null.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.product.domain.usecase.SaveRecentlyViewed;



public final class ProductProvidedModule_ProvideSaveRecentlyViewedFactory implements Factory<SaveRecentlyViewed> {
    private final Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider;

    public ProductProvidedModule_ProvideSaveRecentlyViewedFactory(Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider) {
        this.recentlyViewedRepositoryProvider = recentlyViewedRepositoryProvider;
    }

    @Override
    public SaveRecentlyViewed get() {
        // The repository is resolved on every call and is not kept here.
        return provideSaveRecentlyViewed(recentlyViewedRepositoryProvider.get());
    }

    public static ProductProvidedModule_ProvideSaveRecentlyViewedFactory create(final javax.inject.Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider) {
        // Adapts a javax.inject.Provider with Providers.asDaggerProvider and then calls the other
        // overload, so both entry points build the same kind of factory.
        return create(Providers.asDaggerProvider(recentlyViewedRepositoryProvider));
    }

    public static SaveRecentlyViewed provideSaveRecentlyViewed(
            final RecentlyViewedRepository recentlyViewedRepository) {
        SaveRecentlyViewed provided = ProductProvidedModule.INSTANCE.provideSaveRecentlyViewed(recentlyViewedRepository);
        // A null from the module raises a NullPointerException here.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    /**
     * Only stores the provider; nothing is resolved until get().
     */
    public static ProductProvidedModule_ProvideSaveRecentlyViewedFactory create(
            final Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider) {
        return new ProductProvidedModule_ProvideSaveRecentlyViewedFactory(recentlyViewedRepositoryProvider);
    }
}
