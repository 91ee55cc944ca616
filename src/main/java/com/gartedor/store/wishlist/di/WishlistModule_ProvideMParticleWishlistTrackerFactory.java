/*
 * Supplies MParticleWishlistTracker to Dagger from a TrackAnalyticsEvent. get() resolves the
 * TrackAnalyticsEvent provider on each call and passes it to the static provide method, where
 * WishlistModule.INSTANCE builds the tracker before a null check. create() and the constructor
 * only store the provider, so resolution waits until get().
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.wishlist.domain.tracker.MParticleWishlistTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideMParticleWishlistTrackerFactory
    implements Factory<MParticleWishlistTracker> {
  private final Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider;

  public WishlistModule_ProvideMParticleWishlistTrackerFactory(
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    this.trackAnalyticsEventProvider = trackAnalyticsEventProvider;
  }

  @Override
  public MParticleWishlistTracker get() {
    return provideMParticleWishlistTracker(trackAnalyticsEventProvider.get());
  }

  public static WishlistModule_ProvideMParticleWishlistTrackerFactory create(
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    return new WishlistModule_ProvideMParticleWishlistTrackerFactory(trackAnalyticsEventProvider);
  }

  /**
   * The module wraps the given TrackAnalyticsEvent; the result goes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static MParticleWishlistTracker provideMParticleWishlistTracker(
      TrackAnalyticsEvent trackAnalyticsEvent) {
    MParticleWishlistTracker tracker = WishlistModule.INSTANCE.provideMParticleWishlistTracker(trackAnalyticsEvent);
    // A null tracker from the module raises NullPointerException here instead of being returned to
    // the caller.
    Preconditions.checkNotNullFromProvides(tracker);
    return tracker;
  }
}
