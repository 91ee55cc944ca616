/*
 * Supplies GetPDPRecentlyViewedABTest for Dagger by taking a GetPDPRecentlyViewedABTestUseCase
 * from the stored provider and handing it to RecentlyViewedModule.INSTANCE, whose method decides
 * which object is returned. get() resolves the use case from the provider again on each call. The
 * static method lets a caller that already holds a use case skip the provider.
 */
package com.gartedor.store.recentlyviewed.di;

import dagger.internal.Preconditions;

import com.gartedor.store.recentlyviewed.domain.usecase.GetPDPRecentlyViewedABTest;
import com.gartedor.store.recentlyviewed.domain.usecase.GetPDPRecentlyViewedABTestUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentlyViewedModule_ProvideGetPDPRecentlyViewedABTestFactory implements Factory<GetPDPRecentlyViewedABTest> {
    private final Provider<GetPDPRecentlyViewedABTestUseCase> useCaseProvider;

    public RecentlyViewedModule_ProvideGetPDPRecentlyViewedABTestFactory(Provider<GetPDPRecentlyViewedABTestUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static RecentlyViewedModule_ProvideGetPDPRecentlyViewedABTestFactory create(Provider<GetPDPRecentlyViewedABTestUseCase> provider) {
        return new RecentlyViewedModule_ProvideGetPDPRecentlyViewedABTestFactory(provider);
    }

    public static GetPDPRecentlyViewedABTest provideGetPDPRecentlyViewedABTest(GetPDPRecentlyViewedABTestUseCase getPDPRecentlyViewedABTestUseCase) {
        GetPDPRecentlyViewedABTest test = RecentlyViewedModule.INSTANCE.provideGetPDPRecentlyViewedABTest(getPDPRecentlyViewedABTestUseCase);
        // A null from the module method throws here instead of reaching the places it is injected.
        Preconditions.checkNotNull(test);
        return test;
    }

    @Override // javax.inject.Provider
    public GetPDPRecentlyViewedABTest get() {
        return provideGetPDPRecentlyViewedABTest(useCaseProvider.get());
    }
}
