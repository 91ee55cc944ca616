/*
 * Supplies the WishlistTracker binding by combining a LegacyTrackEvent and an
 * MParticleWishlistTracker through WishlistModule. Both inputs are held as providers and resolved
 * only when get() runs, then passed in that order to the static provide method. That method
 * null-checks what the module returns, so a missing tracker shows up as a NullPointerException at
 * injection time rather than later. The factory caches nothing, so each get() asks the module
 * again.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.wishlist.domain.tracker.MParticleWishlistTracker;
import com.gartedor.store.wishlist.domain.tracker.WishlistTracker;

import javax.inject.Provider;

public final class WishlistModule_ProvideWishlistTracker$wishlist_component_releaseFactory implements Factory<WishlistTracker> {
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;
    private final Provider<MParticleWishlistTracker> mParticleWishlistTrackerProvider;

    /**
     * The first argument is the LegacyTrackEvent legacyTrackEventProvider and the second is the
     * MParticleWishlistTracker legacyTrackEventProvider. Because the types differ, a swap would fail to compile.
     */
    public WishlistModule_ProvideWishlistTracker$wishlist_component_releaseFactory(Provider<LegacyTrackEvent> legacyTrackEventProvider, Provider<MParticleWishlistTracker> mParticleWishlistTrackerProvider) {
        this.legacyTrackEventProvider = legacyTrackEventProvider;
        this.mParticleWishlistTrackerProvider = mParticleWishlistTrackerProvider;
    }

    public static WishlistModule_ProvideWishlistTracker$wishlist_component_releaseFactory create(Provider<LegacyTrackEvent> legacyTrackEventProvider, Provider<MParticleWishlistTracker> mParticleWishlistTrackerProvider) {
        return new WishlistModule_ProvideWishlistTracker$wishlist_component_releaseFactory(legacyTrackEventProvider, mParticleWishlistTrackerProvider);
    }

    /**
     * Callable directly with ready-made inputs, skipping the providers. The legacy event comes
     * first, as in the module method.
     */
    public static WishlistTracker provideWishlistTracker$wishlist_component_release(LegacyTrackEvent legacyTrackEvent, MParticleWishlistTracker mParticleWishlistTracker) {
        WishlistTracker provideWishlistTracker$wishlist_component_release = WishlistModule.INSTANCE.provideWishlistTracker(legacyTrackEvent, mParticleWishlistTracker);
        Preconditions.checkNotNullFromProvides(provideWishlistTracker$wishlist_component_release);
        return provideWishlistTracker$wishlist_component_release;
    }

    @Override // javax.inject.Provider
    public WishlistTracker get() {
        // The legacy event provider is queried before the mParticle provider. A failure in the
        // first stops the second from being called.
        return provideWishlistTracker$wishlist_component_release(this.legacyTrackEventProvider.get(), this.mParticleWishlistTrackerProvider.get());
    }
}
