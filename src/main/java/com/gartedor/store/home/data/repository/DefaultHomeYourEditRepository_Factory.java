/*
 * Builds a DefaultHomeYourEditRepository from a CachedObject<Boolean> taken from an injected
 * provider. The provider is stored once, and every get() asks it again and wraps the result in a
 * new repository through newInstance, so this class keeps no repository of its own.
 */
package com.gartedor.store.home.data.repository;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.cache.CachedObject;

public final class DefaultHomeYourEditRepository_Factory implements Provider<DefaultHomeYourEditRepository> {
    /**
     * Each get() reads this provider again, so whether repositories share one CachedObject depends
     * only on how the supplied provider behaves.
     */
    private final Provider<CachedObject<Boolean>> cachedIsYourEditLandingModalViewedProvider;

    public DefaultHomeYourEditRepository_Factory(Provider<CachedObject<Boolean>> cachedIsYourEditLandingModalViewedProvider) {
        this.cachedIsYourEditLandingModalViewedProvider = cachedIsYourEditLandingModalViewedProvider;
    }

    @Override
    public DefaultHomeYourEditRepository get() {
        return newInstance(this.cachedIsYourEditLandingModalViewedProvider.get());
    }

    /**
     * Wraps a javax.inject.Provider with Providers.asDaggerProvider, so both provider kinds reach
     * the same constructor and behave the same afterwards.
     */
    public static DefaultHomeYourEditRepository_Factory create(javax.inject.Provider<CachedObject<Boolean>> cachedIsYourEditLandingModalViewedProvider) {
        return new DefaultHomeYourEditRepository_Factory(Providers.asDaggerProvider(cachedIsYourEditLandingModalViewedProvider));
    }

    public static DefaultHomeYourEditRepository_Factory create(Provider<CachedObject<Boolean>> cachedIsYourEditLandingModalViewedProvider) {
        return new DefaultHomeYourEditRepository_Factory(cachedIsYourEditLandingModalViewedProvider);
    }

    public static DefaultHomeYourEditRepository newInstance(CachedObject<Boolean> cachedObject) {
        return new DefaultHomeYourEditRepository(cachedObject);
    }
}
