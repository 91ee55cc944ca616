/*
 * Dagger wiring for catalogue analytics: one provider builds the CatalogueTracker by hand from the
 * legacy and current event-tracking use cases plus two item mappers, and the nested Bindings
 * module maps the insight proxy, search-insights repository and the two insight-tracking use cases
 * to their default implementations.
 */
package com.gartedor.store.di

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.product.data.api.DefaultInsightProxy
import com.gartedor.store.product.data.api.InsightProxy
import com.gartedor.store.product.data.mapper.tracker.LegacyProductItemsTrackerMapper
import com.gartedor.store.product.data.repository.DefaultSearchInsightsRepository
import com.gartedor.store.product.domain.mapper.ProductItemsAnalyticsMapper
import com.gartedor.store.product.domain.repository.SearchInsightsRepository
import com.gartedor.store.product.domain.tracker.CatalogueTracker
import com.gartedor.store.product.domain.tracker.DefaultCatalogueTracker
import com.gartedor.store.product.domain.usecase.TrackAddToBagInsight
import com.gartedor.store.product.domain.usecase.TrackAddToBagInsightUseCase
import com.gartedor.store.product.domain.usecase.TrackSelectProductInsight
import com.gartedor.store.product.domain.usecase.TrackSelectProductInsightUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal object CatalogueModule {

    /**
     * Arguments are positional and must follow DefaultCatalogueTracker's constructor order;
     * ProductItemsAnalyticsMapper is passed twice, once as its mapItems function and once as the
     * object itself. Being unscoped, each injection gets a new tracker.
     */
    @Provides
    public fun provideCatalogueTracker(
        legacyTrackEvent: LegacyTrackEvent,
        trackAnalyticsEvent: TrackAnalyticsEvent,
    ): CatalogueTracker = DefaultCatalogueTracker(
        // The legacy items keep their null values (e.g. no label); the tracker passes them on as they are.
        @Suppress("UNCHECKED_CAST") { LegacyProductItemsTrackerMapper.mapItems(it) as List<Map<String, Any>> },
        legacyTrackEvent,
        ProductItemsAnalyticsMapper::mapItems,
        ProductItemsAnalyticsMapper,
        trackAnalyticsEvent,
    )

    @Module
    interface Bindings {
        @Binds
        public fun bindInsightProxy(proxy: DefaultInsightProxy): InsightProxy

        @Binds
        public fun bindSearchInsightsRepository(
            repository: DefaultSearchInsightsRepository,
        ): SearchInsightsRepository

        @Binds
        public fun bindTrackSelectProductInsight(
            useCase: TrackSelectProductInsightUseCase,
        ): TrackSelectProductInsight

        @Binds
        public fun bindTrackAddToBagInsight(
            useCase: TrackAddToBagInsightUseCase,
        ): TrackAddToBagInsight
    }
}
