package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.domain.tracker.DefaultRecommendationTracker;
import com.gartedor.store.product.domain.tracker.RecommendationTracker;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideRecommendationTrackerFactory implements c_2 {
  // DefaultRecommendationTracker is injected and returned as RecommendationTracker, which hides
  // the concrete class from users of this binding.
  private final c_2<DefaultRecommendationTracker> trackerProvider;

  public PdpProvideModule_ProvideRecommendationTrackerFactory(
      c_2<DefaultRecommendationTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  // Each call resolves the tracker provider again, so instances are not shared here.
  @Override
  public RecommendationTracker get() {
    return provideRecommendationTracker(trackerProvider.get());
  }

  public static PdpProvideModule_ProvideRecommendationTrackerFactory create(
      c_2<DefaultRecommendationTracker> trackerProvider) {
    return new PdpProvideModule_ProvideRecommendationTrackerFactory(trackerProvider);
  }

  public static RecommendationTracker provideRecommendationTracker(
      DefaultRecommendationTracker tracker) {
    // The module decides how the Default tracker becomes the RecommendationTracker that is
    // returned.
    RecommendationTracker recommendationTracker = PdpProvideModule.INSTANCE.provideRecommendationTracker(tracker);
    // The tracker goes through k_2.g before return.
    k_2.g(recommendationTracker);
    return recommendationTracker;
  }
}
