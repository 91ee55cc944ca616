/*
 * Supplies a WishlistAnalyticsProductMapper from WishlistModule.INSTANCE with no inputs. The
 * factory has no dependencies, so one shared factory object lives in InstanceHolder and create()
 * hands it out. get() still calls the module on every call.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;

import dagger.internal.Factory;

public final class WishlistModule_ProvideWishlistAnalyticsProductMapperFactory implements Factory<WishlistAnalyticsProductMapper> {

    /**
     * The JVM initialises this holder once, on first use of INSTANCE, so the shared factory is
     * created lazily and only once, even across threads.
     */
    public static final class InstanceHolder {
        static final WishlistModule_ProvideWishlistAnalyticsProductMapperFactory INSTANCE = new WishlistModule_ProvideWishlistAnalyticsProductMapperFactory();

        private InstanceHolder() {
        }
    }

    public static WishlistModule_ProvideWishlistAnalyticsProductMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WishlistAnalyticsProductMapper provideWishlistAnalyticsProductMapper() {
        WishlistAnalyticsProductMapper provideWishlistAnalyticsProductMapper = WishlistModule.INSTANCE.provideWishlistAnalyticsProductMapper();
        // The mapper goes through Preconditions.checkNotNullFromProvides before it is returned.
        Preconditions.checkNotNullFromProvides(provideWishlistAnalyticsProductMapper);
        return provideWishlistAnalyticsProductMapper;
    }

    @Override // dagger.internal.Provider
    public WishlistAnalyticsProductMapper get() {
        return provideWishlistAnalyticsProductMapper();
    }
}
