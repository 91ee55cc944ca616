package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;

import kf.c_2;

/**
 * Has no dependencies, so one shared factory is enough; create always returns that same instance.
 */
public final class WishlistModule_ProvideWishlistAnalyticsProductMapperFactory implements c_2<WishlistAnalyticsProductMapper> {

    /**
     * The holder class delays building the shared factory until create is first called, relying on
     * class-initialisation rules for thread safety.
     */
    public static final class InstanceHolder {
        static final WishlistModule_ProvideWishlistAnalyticsProductMapperFactory INSTANCE = new WishlistModule_ProvideWishlistAnalyticsProductMapperFactory();

        private InstanceHolder() {
        }
    }

    public static WishlistModule_ProvideWishlistAnalyticsProductMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Asks WishlistModule for a mapper on every call; the shared factory does not cache the
     * mapper.
     */
    public static WishlistAnalyticsProductMapper provideWishlistAnalyticsProductMapper() {
        WishlistAnalyticsProductMapper provideWishlistAnalyticsProductMapper = WishlistModule.INSTANCE.provideWishlistAnalyticsProductMapper();
        // The mapper goes through k_2.g before it is returned.
        k_2.g(provideWishlistAnalyticsProductMapper);
        return provideWishlistAnalyticsProductMapper;
    }

    @Override // kf.c_2
    public WishlistAnalyticsProductMapper get() {
        return provideWishlistAnalyticsProductMapper();
    }
}
