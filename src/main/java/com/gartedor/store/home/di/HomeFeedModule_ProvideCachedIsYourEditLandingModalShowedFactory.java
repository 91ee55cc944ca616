/*
 * Supplies a CachedObject<Boolean> by handing a CacheProvider to
 * HomeFeedModule.INSTANCE.provideCachedIsYourEditLandingModalShowed. get() resolves the
 * CacheProvider on every call and goes through the static provide method, so both paths share the
 * same null check.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;

public final class HomeFeedModule_ProvideCachedIsYourEditLandingModalShowedFactory implements Provider<CachedObject<Boolean>> {
    private final Provider<CacheProvider> cacheProvider;

    public HomeFeedModule_ProvideCachedIsYourEditLandingModalShowedFactory(Provider<CacheProvider> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public CachedObject<Boolean> get() {
        return provideCachedIsYourEditLandingModalShowed(this.cacheProvider.get());
    }

    public static HomeFeedModule_ProvideCachedIsYourEditLandingModalShowedFactory create(javax.inject.Provider<CacheProvider> cacheProvider) {
        return new HomeFeedModule_ProvideCachedIsYourEditLandingModalShowedFactory(Providers.asDaggerProvider(cacheProvider));
    }

    public static HomeFeedModule_ProvideCachedIsYourEditLandingModalShowedFactory create(Provider<CacheProvider> cacheProvider) {
        return new HomeFeedModule_ProvideCachedIsYourEditLandingModalShowedFactory(cacheProvider);
    }

    public static CachedObject<Boolean> provideCachedIsYourEditLandingModalShowed(CacheProvider cacheProvider) {
        // checkNotNullFromProvides throws NullPointerException when the module method returns
        // null, so no null CachedObject leaves this factory.
        return Preconditions.checkNotNullFromProvides(HomeFeedModule.INSTANCE.provideCachedIsYourEditLandingModalShowed(cacheProvider));
    }
}
