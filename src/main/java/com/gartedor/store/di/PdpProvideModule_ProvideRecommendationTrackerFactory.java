/*
 * Yields a RecommendationTracker from a DefaultRecommendationTracker through
 * PdpProvideModule.INSTANCE. get() resolves the single provider. The static
 * provideRecommendationTracker then calls the module and passes its result through Dagger's null
 * check.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.tracker.DefaultRecommendationTracker;
import com.gartedor.store.product.domain.tracker.RecommendationTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideRecommendationTrackerFactory implements Factory<RecommendationTracker> {
  // Holds the concrete DefaultRecommendationTracker source, which is not called before get().
  private final Provider<DefaultRecommendationTracker> trackerProvider;

  public PdpProvideModule_ProvideRecommendationTrackerFactory(
      Provider<DefaultRecommendationTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RecommendationTracker get() {
    // A fresh module call happens on each get(), because this class keeps no instance.
    return provideRecommendationTracker(trackerProvider.get());
  }

  public static PdpProvideModule_ProvideRecommendationTrackerFactory create(
      Provider<DefaultRecommendationTracker> trackerProvider) {
    return new PdpProvideModule_ProvideRecommendationTrackerFactory(trackerProvider);
  }

  // A null returned by the module causes NullPointerException in the check below.
  public static RecommendationTracker provideRecommendationTracker(
      DefaultRecommendationTracker tracker) {
    RecommendationTracker recommendationTracker = PdpProvideModule.INSTANCE.provideRecommendationTracker(tracker);
    // The tracker goes through Preconditions.checkNotNullFromProvides before return.
    Preconditions.checkNotNullFromProvides(recommendationTracker);
    return recommendationTracker;
  }
}
