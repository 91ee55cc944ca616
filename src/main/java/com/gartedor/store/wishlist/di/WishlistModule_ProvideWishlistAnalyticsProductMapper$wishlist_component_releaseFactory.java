/*
 * Supplies WishlistAnalyticsProductMapper from WishlistModule, which needs no inputs. The factory
 * holds no state, so one shared instance serves every caller: create() returns the InstanceHolder
 * singleton. get() simply calls the static provide method, which null-checks the module's result.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.data.mapper.WishlistAnalyticsProductMapper;

public final class WishlistModule_ProvideWishlistAnalyticsProductMapper$wishlist_component_releaseFactory implements Factory<WishlistAnalyticsProductMapper> {

    /**
     * Under JVM class-initialisation rules, INSTANCE is built the first time getInstance() touches
     * this holder class. It is then shared without extra locking.
     */
    public static final class InstanceHolder {
        private static final WishlistModule_ProvideWishlistAnalyticsProductMapper$wishlist_component_releaseFactory INSTANCE = new WishlistModule_ProvideWishlistAnalyticsProductMapper$wishlist_component_releaseFactory();

        public static WishlistModule_ProvideWishlistAnalyticsProductMapper$wishlist_component_releaseFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    /**
     * Returns the same object on every call, so two create() results are identical by reference.
     */
    public static WishlistModule_ProvideWishlistAnalyticsProductMapper$wishlist_component_releaseFactory create() {
        return InstanceHolder.getInstance();
    }

    public static WishlistAnalyticsProductMapper provideWishlistAnalyticsProductMapper$wishlist_component_release() {
        WishlistAnalyticsProductMapper provideWishlistAnalyticsProductMapper$wishlist_component_release = WishlistModule.INSTANCE.provideWishlistAnalyticsProductMapper();
        Preconditions.checkNotNullFromProvides(provideWishlistAnalyticsProductMapper$wishlist_component_release);
        return provideWishlistAnalyticsProductMapper$wishlist_component_release;
    }

    @Override // javax.inject.Provider
    public WishlistAnalyticsProductMapper get() {
        return provideWishlistAnalyticsProductMapper$wishlist_component_release();
    }
}
