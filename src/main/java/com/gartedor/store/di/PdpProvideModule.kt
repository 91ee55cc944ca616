/*
 * Wires the product-detail recommendation, analytics-mapper and A/B test types for Dagger by
 * binding each interface to an implementation. Recommendation data comes from the upsell and
 * cross-sell use cases, which are merged behind one GetProductRecommendations proxy. The
 * colour-position tracker is built from the variant getter plus LegacyTrackEvent. Scopes differ
 * per binding, so whether callers share an instance depends on each provider's own annotation.
 */
package com.gartedor.store.di

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle
import com.gartedor.store.product.domain.mapper.DefaultRecommendationSelectedLegacyAnalyticsEventMapper
import com.gartedor.store.product.domain.mapper.DefaultRecommendationsViewedLegacyAnalyticsEventMapper
import com.gartedor.store.product.domain.mapper.RecommendationSelectedLegacyAnalyticsEventMapper
import com.gartedor.store.product.domain.mapper.RecommendationsViewedLegacyAnalyticsEventMapper
import com.gartedor.store.product.domain.tracker.ColourVariantPositionABTracker
import com.gartedor.store.product.domain.tracker.DefaultColourVariantPositionABTracker
import com.gartedor.store.product.domain.tracker.DefaultRecommendationTracker
import com.gartedor.store.product.domain.tracker.RecommendationTracker
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariantUseCase
import com.gartedor.store.product.domain.usecase.GetCrossSellProductRecommendations
import com.gartedor.store.product.domain.usecase.GetCrossSellProductRecommendationsUseCase
import com.gartedor.store.product.domain.usecase.GetCrossSellRecommendationRequestUseCase
import com.gartedor.store.product.domain.usecase.GetProductRecommendations
import com.gartedor.store.product.domain.usecase.GetProductRecommendationsProxy
import com.gartedor.store.product.domain.usecase.GetProductsBoughtTogether
import com.gartedor.store.product.domain.usecase.GetRecommendationRequest
import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendations
import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendationsUseCase
import com.gartedor.store.product.domain.usecase.GetUpsellRecommendationRequestUseCase
import com.gartedor.store.product.domain.usecase.GetWeRecommendABTestVariant
import com.gartedor.store.product.domain.usecase.GetWeRecommendABTestVariantUseCase
import com.gartedor.store.product.domain.usecase.TrackWeRecommendABTestVariant
import com.gartedor.store.product.domain.usecase.TrackWeRecommendABTestVariantUseCase
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton

@Module
internal object PdpProvideModule {

    /**
     * Unscoped here, so whether this mapper is shared depends only on any scope the default mapper
     * class declares itself.
     */
    @Provides
    fun provideRecommendationSelectedAnalyticsEventMapper(
        mapper: DefaultRecommendationSelectedLegacyAnalyticsEventMapper,
    ): RecommendationSelectedLegacyAnalyticsEventMapper = mapper

    @Provides
    @Reusable
    fun provideRecommendationsViewedAnalyticsEventMapper(
        mapper: DefaultRecommendationsViewedLegacyAnalyticsEventMapper,
    ): RecommendationsViewedLegacyAnalyticsEventMapper = mapper

    /**
     * Binds the broad GetRecommendationRequest type to the upsell request use case, so any
     * consumer asking for GetRecommendationRequest gets upsell requests. The cross-sell provider
     * below instead takes its request use case by concrete type.
     */
    @Provides
    @Reusable
    fun provideGetUpsellRecommendationRequest(
        useCase: GetUpsellRecommendationRequestUseCase,
    ): GetRecommendationRequest = useCase

    @Provides
    @Reusable
    fun provideGetUpsellProductRecommendations(
        useCase: GetUpsellProductRecommendationsUseCase,
    ): GetUpsellProductRecommendations = useCase

    /**
     * Singleton keeps one tracker per component, so every injection site of RecommendationTracker
     * gets the same DefaultRecommendationTracker.
     */
    @Provides
    @Singleton
    fun provideRecommendationTracker(tracker: DefaultRecommendationTracker): RecommendationTracker = tracker

    /**
     * Built by hand instead of bound directly. It passes the cross-sell request use case under the
     * getCrossSellV2RecommendationRequest name, together with the bought-together source.
     */
    @Reusable
    @Provides
    fun provideGetCrossSellProductRecommendations(
        getCrossSellV2RecommendationRequest: GetCrossSellRecommendationRequestUseCase,
        getProductsBoughtTogether: GetProductsBoughtTogether,
    ): GetCrossSellProductRecommendations = GetCrossSellProductRecommendationsUseCase(
        getProductsBoughtTogether = getProductsBoughtTogether,
        getCrossSellV2RecommendationRequest = getCrossSellV2RecommendationRequest,
    )

    /**
     * Unscoped, so each injection builds a new proxy. The proxy wraps the Reusable upsell and
     * cross-sell providers above, giving callers one GetProductRecommendations entry point for
     * both kinds.
     */
    @Provides
    fun provideGetProductRecommendations(
        getUpsellProductRecommendations: GetUpsellProductRecommendations,
        getCrossSellProductRecommendations: GetCrossSellProductRecommendations,
    ): GetProductRecommendations = GetProductRecommendationsProxy(
        getUpsellProductRecommendations = getUpsellProductRecommendations,
        getCrossSellProductRecommendations = getCrossSellProductRecommendations,
    )

    @Provides
    @Singleton
    fun provideGetWeRecommendABTestVariant(
        useCase: GetWeRecommendABTestVariantUseCase,
    ): GetWeRecommendABTestVariant {
        return useCase
    }

    @Provides
    @Reusable
    fun provideTrackWeRecommendABTestVariant(
        usecase: TrackWeRecommendABTestVariantUseCase,
    ): TrackWeRecommendABTestVariant {
        return usecase
    }

    /**
     * Constructed directly around GetExperimentToggle. Because it is a singleton, this same
     * instance is the one provideColourVariantPositionABTracker receives.
     */
    @Provides
    @Singleton
    fun provideGetColourPositionABTestVariant(
        getExperiment: GetExperimentToggle,
    ): GetColourPositionABTestVariant = GetColourPositionABTestVariantUseCase(getExperiment)

    /**
     * The arguments are positional, so they must stay in DefaultColourVariantPositionABTracker's
     * constructor order: variant getter first, then LegacyTrackEvent, which UserAnalyticsModule
     * binds to DefaultLegacyTrackEvent.
     */
    @Provides
    @Singleton
    fun provideColourVariantPositionABTracker(
        getColourPositionABTestVariant: GetColourPositionABTestVariant,
        legacyTrackEvent: LegacyTrackEvent,
    ): ColourVariantPositionABTracker = DefaultColourVariantPositionABTracker(
        getColourPositionABTestVariant,
        legacyTrackEvent,
    )
}
