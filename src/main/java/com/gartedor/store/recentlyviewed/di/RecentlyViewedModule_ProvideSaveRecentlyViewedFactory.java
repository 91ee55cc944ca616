/*
 * Supplies SaveRecentlyViewed for Dagger by passing a RecentlyViewedRepository from its provider
 * to RecentlyViewedModule.INSTANCE. The steps run in a fixed order: the repository is resolved
 * first, then the module method runs, then the result is checked for null before it is returned.
 */
package com.gartedor.store.recentlyviewed.di;

import dagger.internal.Preconditions;

import com.gartedor.store.recentlyviewed.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.recentlyviewed.domain.usecase.SaveRecentlyViewed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentlyViewedModule_ProvideSaveRecentlyViewedFactory implements Factory<SaveRecentlyViewed> {
    private final Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider;

    public RecentlyViewedModule_ProvideSaveRecentlyViewedFactory(Provider<RecentlyViewedRepository> provider) {
        // Stored as is; the provider is not called until get() runs.
        this.recentlyViewedRepositoryProvider = provider;
    }

    public static RecentlyViewedModule_ProvideSaveRecentlyViewedFactory create(Provider<RecentlyViewedRepository> provider) {
        return new RecentlyViewedModule_ProvideSaveRecentlyViewedFactory(provider);
    }

    public static SaveRecentlyViewed provideSaveRecentlyViewed(RecentlyViewedRepository recentlyViewedRepository) {
        SaveRecentlyViewed viewed = RecentlyViewedModule.INSTANCE.provideSaveRecentlyViewed(recentlyViewedRepository);
        // An exception here means the module method returned null for the repository passed in.
        Preconditions.checkNotNull(viewed);
        return viewed;
    }

    @Override // javax.inject.Provider
    public SaveRecentlyViewed get() {
        return provideSaveRecentlyViewed(recentlyViewedRepositoryProvider.get());
    }
}
