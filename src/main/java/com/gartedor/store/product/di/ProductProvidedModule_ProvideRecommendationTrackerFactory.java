/*
 * Supplies a RecommendationTracker to Dagger by handing a DefaultRecommendationTracker from its
 * single provider to ProductProvidedModule.INSTANCE. get() reads the provider on every call and
 * returns the module's result after a null check, so the factory itself holds no tracker.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.tracker.DefaultRecommendationTracker;
import com.gartedor.store.product.domain.tracker.RecommendationTracker;



public final class ProductProvidedModule_ProvideRecommendationTrackerFactory implements Factory<RecommendationTracker> {
    private final Provider<DefaultRecommendationTracker> trackerProvider;

    public ProductProvidedModule_ProvideRecommendationTrackerFactory(Provider<DefaultRecommendationTracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    /**
     * Adapts a javax.inject.Provider through Providers.asDaggerProvider before storing it; the
     * other overload stores a provider as given.
     */
    public static ProductProvidedModule_ProvideRecommendationTrackerFactory create(javax.inject.Provider<DefaultRecommendationTracker> trackerProvider) {
        return new ProductProvidedModule_ProvideRecommendationTrackerFactory(Providers.asDaggerProvider(trackerProvider));
    }

    /**
     * The module's result passes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static RecommendationTracker provideRecommendationTracker(DefaultRecommendationTracker defaultRecommendationTracker) {
        RecommendationTracker provideRecommendationTracker = ProductProvidedModule.INSTANCE.provideRecommendationTracker(defaultRecommendationTracker);
        Preconditions.checkNotNullFromProvides(provideRecommendationTracker);
        return provideRecommendationTracker;
    }

    public static ProductProvidedModule_ProvideRecommendationTrackerFactory create(Provider<DefaultRecommendationTracker> trackerProvider) {
        return new ProductProvidedModule_ProvideRecommendationTrackerFactory(trackerProvider);
    }

    /**
     * A null from the module makes checkNotNullFromProvides throw rather than return. Each call
     * re-runs both the provider and the module method.
     */
    @Override
    public RecommendationTracker get() {
        return provideRecommendationTracker(this.trackerProvider.get());
    }
}
