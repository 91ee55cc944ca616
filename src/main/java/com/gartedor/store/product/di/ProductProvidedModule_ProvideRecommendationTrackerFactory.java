package com.gartedor.store.product.di;

import Ja.q1_2;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.product.domain.tracker.DefaultRecommendationTracker;
import com.gartedor.store.product.domain.tracker.RecommendationTracker;

import jg.a_2;

/**
 * Factory that exposes DefaultRecommendationTracker as RecommendationTracker. The binding comes
 * from ProductProvidedModule.
 */
public final class ProductProvidedModule_ProvideRecommendationTrackerFactory implements c_2 {
    private final c_2<DefaultRecommendationTracker> trackerProvider;

    public ProductProvidedModule_ProvideRecommendationTrackerFactory(c_2<DefaultRecommendationTracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    public static ProductProvidedModule_ProvideRecommendationTrackerFactory create(a_2<DefaultRecommendationTracker> trackerProvider) {
        return new ProductProvidedModule_ProvideRecommendationTrackerFactory(d_2.a(trackerProvider));
    }

    /**
     * The module's result passes through q1_2.d before it is returned.
     */
    public static RecommendationTracker provideRecommendationTracker(DefaultRecommendationTracker defaultRecommendationTracker) {
        RecommendationTracker provideRecommendationTracker = ProductProvidedModule.INSTANCE.provideRecommendationTracker(defaultRecommendationTracker);
        q1_2.d(provideRecommendationTracker);
        return provideRecommendationTracker;
    }

    public static ProductProvidedModule_ProvideRecommendationTrackerFactory create(c_2<DefaultRecommendationTracker> trackerProvider) {
        return new ProductProvidedModule_ProvideRecommendationTrackerFactory(trackerProvider);
    }

    @Override
    public RecommendationTracker get() {
        return provideRecommendationTracker(this.trackerProvider.get());
    }
}
