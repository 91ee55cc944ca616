package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.wishlist.domain.tracker.MParticleWishlistTracker;
import com.gartedor.store.wishlist.domain.tracker.WishlistTracker;

import kf.c_2;

/**
 * Builds a WishlistTracker from a LegacyTrackEvent and an MParticleWishlistTracker; the module
 * decides how the two are combined.
 */
public final class WishlistModule_ProvideWishlistTrackerFactory implements c_2<WishlistTracker> {
    private final c_2<LegacyTrackEvent> legacyTrackEventProvider;
    private final c_2<MParticleWishlistTracker> mParticleWishlistTrackerProvider;

    /**
     * Legacy tracker comes first and the mParticle tracker second; create and the static method
     * use the same order.
     */
    public WishlistModule_ProvideWishlistTrackerFactory(c_2<LegacyTrackEvent> legacyTrackEventProvider, c_2<MParticleWishlistTracker> mParticleWishlistTrackerProvider) {
        this.legacyTrackEventProvider = legacyTrackEventProvider;
        this.mParticleWishlistTrackerProvider = mParticleWishlistTrackerProvider;
    }

    public static WishlistModule_ProvideWishlistTrackerFactory create(c_2<LegacyTrackEvent> legacyTrackEventProvider, c_2<MParticleWishlistTracker> mParticleWishlistTrackerProvider) {
        return new WishlistModule_ProvideWishlistTrackerFactory(legacyTrackEventProvider, mParticleWishlistTrackerProvider);
    }

    /**
     * Static form taking both trackers directly.
     */
    public static WishlistTracker provideWishlistTracker(LegacyTrackEvent legacyTrackEvent, MParticleWishlistTracker mParticleWishlistTracker) {
        WishlistTracker provideWishlistTracker = WishlistModule.INSTANCE.provideWishlistTracker(legacyTrackEvent, mParticleWishlistTracker);
        // The combined tracker goes through k_2.g before return.
        k_2.g(provideWishlistTracker);
        return provideWishlistTracker;
    }

    @Override // kf.c_2
    public WishlistTracker get() {
        // Both trackers are resolved again on every call.
        return provideWishlistTracker(this.legacyTrackEventProvider.get(), this.mParticleWishlistTrackerProvider.get());
    }
}
