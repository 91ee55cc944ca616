/*
 * Builds the wishlist tracker from a TrackAnalyticsEvent: get pulls that dependency from its
 * provider and passes it to the matching provide method on WishlistModule.INSTANCE. Nothing is
 * resolved until get is called, and each call goes through the module method again.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.wishlist.domain.tracker.MParticleWishlistTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideMParticleWishlistTracker$wishlist_component_releaseFactory implements Factory<MParticleWishlistTracker> {
  /**
   * Read only in get; the constructor and create merely store it.
   */
  private final Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider;

  public WishlistModule_ProvideMParticleWishlistTracker$wishlist_component_releaseFactory(
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    this.trackAnalyticsEventProvider = trackAnalyticsEventProvider;
  }

  @Override
  public MParticleWishlistTracker get() {
    return provideMParticleWishlistTracker$wishlist_component_release(trackAnalyticsEventProvider.get());
  }

  public static WishlistModule_ProvideMParticleWishlistTracker$wishlist_component_releaseFactory create(
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    return new WishlistModule_ProvideMParticleWishlistTracker$wishlist_component_releaseFactory(trackAnalyticsEventProvider);
  }

  public static MParticleWishlistTracker provideMParticleWishlistTracker$wishlist_component_release(
      TrackAnalyticsEvent trackAnalyticsEvent) {
    // The module's result comes back unchanged unless it is null, which checkNotNullFromProvides
    // reports with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideMParticleWishlistTracker(trackAnalyticsEvent));
  }
}
