package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.wishlist.domain.tracker.MParticleWishlistTracker;

import kf.c_2;

/**
 * Factory for MParticleWishlistTracker; its only dependency is TrackAnalyticsEvent, not a use
 * case.
 */
public final class WishlistModule_ProvideMParticleWishlistTrackerFactory
    implements c_2<MParticleWishlistTracker> {
  private final c_2<TrackAnalyticsEvent> trackAnalyticsEventProvider;

  public WishlistModule_ProvideMParticleWishlistTrackerFactory(
      c_2<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    this.trackAnalyticsEventProvider = trackAnalyticsEventProvider;
  }

  @Override
  public MParticleWishlistTracker get() {
    // The analytics event tracker is resolved on every request, so the tracker is not cached here.
    return provideMParticleWishlistTracker(trackAnalyticsEventProvider.get());
  }

  public static WishlistModule_ProvideMParticleWishlistTrackerFactory create(
      c_2<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    return new WishlistModule_ProvideMParticleWishlistTrackerFactory(trackAnalyticsEventProvider);
  }

  /**
   * The module wraps the given TrackAnalyticsEvent; the result goes through k_2.g before it is
   * returned.
   */
  public static MParticleWishlistTracker provideMParticleWishlistTracker(
      TrackAnalyticsEvent trackAnalyticsEvent) {
    MParticleWishlistTracker tracker = WishlistModule.INSTANCE.provideMParticleWishlistTracker(trackAnalyticsEvent);
    k_2.g(tracker);
    return tracker;
  }
}
