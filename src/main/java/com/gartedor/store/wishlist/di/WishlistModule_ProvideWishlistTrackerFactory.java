/*
 * Supplies a WishlistTracker that WishlistModule.INSTANCE builds from a LegacyTrackEvent and an
 * MParticleWishlistTracker. The module decides how the two are used. Here get() resolves both
 * providers, legacy first, and passes them through the static provide method, which rejects a null
 * result.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.wishlist.domain.tracker.MParticleWishlistTracker;
import com.gartedor.store.wishlist.domain.tracker.WishlistTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideWishlistTrackerFactory implements Factory<WishlistTracker> {
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;
    /**
     * Like legacyTrackEventProvider, this provider is queried again on every get(), and the
     * factory caches neither input.
     */
    private final Provider<MParticleWishlistTracker> mParticleWishlistTrackerProvider;

    public WishlistModule_ProvideWishlistTrackerFactory(Provider<LegacyTrackEvent> legacyTrackEventProvider, Provider<MParticleWishlistTracker> mParticleWishlistTrackerProvider) {
        this.legacyTrackEventProvider = legacyTrackEventProvider;
        this.mParticleWishlistTrackerProvider = mParticleWishlistTrackerProvider;
    }

    public static WishlistModule_ProvideWishlistTrackerFactory create(Provider<LegacyTrackEvent> legacyTrackEventProvider, Provider<MParticleWishlistTracker> mParticleWishlistTrackerProvider) {
        return new WishlistModule_ProvideWishlistTrackerFactory(legacyTrackEventProvider, mParticleWishlistTrackerProvider);
    }

    /**
     * Usable directly when both inputs are already built, and it runs the same module call and
     * null check as get().
     */
    public static WishlistTracker provideWishlistTracker(LegacyTrackEvent legacyTrackEvent, MParticleWishlistTracker mParticleWishlistTracker) {
        WishlistTracker provideWishlistTracker = WishlistModule.INSTANCE.provideWishlistTracker(legacyTrackEvent, mParticleWishlistTracker);
        // The combined tracker goes through Preconditions.checkNotNullFromProvides before return.
        Preconditions.checkNotNullFromProvides(provideWishlistTracker);
        return provideWishlistTracker;
    }

    @Override // dagger.internal.Provider
    public WishlistTracker get() {
        return provideWishlistTracker(this.legacyTrackEventProvider.get(), this.mParticleWishlistTrackerProvider.get());
    }
}
