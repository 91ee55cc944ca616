/*
 * Supplies the PLP feature's dependencies as plain provider functions. Most of them take an
 * implementation from the caller and return it as its interface. The API service is built from a
 * Retrofit instance, and the compare-tool use cases are constructed here. Header data flows from
 * the Retrofit-created PlpHeaderApiService through the two mappers into
 * DefaultPlpHeaderRepository, which backs PlpHeaderRepository. The compare-tool tracker needs the
 * result of provideGetCompareToolABTestVariant, so that provider has to be resolved first.
 */
package com.gartedor.store.plp.di

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle
import com.gartedor.store.plp.data.api.PlpHeaderApiService
import com.gartedor.store.plp.data.mapper.DefaultPlpInfoTileMapper
import com.gartedor.store.plp.data.mapper.DefaultPlpLinkCardMapper
import com.gartedor.store.plp.data.mapper.PlpInfoTileMapper
import com.gartedor.store.plp.data.mapper.PlpLinkCardMapper
import com.gartedor.store.plp.data.repository.DefaultPlpHeaderRepository
import com.gartedor.store.plp.domain.repository.PlpHeaderRepository
import com.gartedor.store.plp.domain.usecase.GetCompareToolABTestVariant
import com.gartedor.store.plp.domain.usecase.GetCompareToolABTestVariantUseCase
import com.gartedor.store.plp.domain.usecase.GetPlpHeaders
import com.gartedor.store.plp.domain.usecase.GetPlpHeadersUseCase
import com.gartedor.store.plp.domain.usecase.GetPlpLinkCardABTestVariant
import com.gartedor.store.plp.domain.usecase.GetPlpLinkCardABTestVariantUseCase
import com.gartedor.store.plp.domain.usecase.TrackCompareToolTestStart
import com.gartedor.store.plp.domain.usecase.TrackCompareToolTestStartUseCase
import com.gartedor.store.plp.domain.usecase.TrackPlpLinkCardTestStart
import com.gartedor.store.plp.domain.usecase.TrackPlpLinkCardTestStartUseCase
import retrofit2.Retrofit

public object PLPModule {

    /**
     * Exposes GetPlpHeadersUseCase as GetPlpHeaders, and returns the instance it was given
     * unchanged.
     */
    public fun provideGetPlpInfoTiles(
        useCase: GetPlpHeadersUseCase,
    ): GetPlpHeaders = useCase

    public fun providePlpHeaderRepository(
        defaultPlpHeaderRepository: DefaultPlpHeaderRepository,
    ): PlpHeaderRepository = defaultPlpHeaderRepository

    /**
     * Retrofit builds the implementation from the interface's annotations, and each call to this
     * provider creates a new proxy object.
     */
    public fun providePlpHeaderApiService(
        retrofit: Retrofit,
    ): PlpHeaderApiService =
        retrofit.create(PlpHeaderApiService::class.java)

    /**
     * Takes no parameter and returns DefaultPlpInfoTileMapper used as a value, so every call gives
     * back the same instance.
     */
    public fun providePlpHeaderMapper(): PlpInfoTileMapper = DefaultPlpInfoTileMapper

    public fun providePlpLinkCardMapper(
        mapper: DefaultPlpLinkCardMapper
    ): PlpLinkCardMapper = mapper

    public fun provideGetPlpLinkCardABTestVariant(
        useCase: GetPlpLinkCardABTestVariantUseCase,
    ): GetPlpLinkCardABTestVariant = useCase

    /**
     * Constructed here from the experiment toggle use case instead of being injected already
     * built.
     */
    public fun provideGetCompareToolABTestVariant(
        getExperimentToggle: GetExperimentToggle,
    ): GetCompareToolABTestVariant =
        GetCompareToolABTestVariantUseCase(getExperimentToggle)

    /**
     * Built by hand from the compare-tool variant and the legacy analytics event. The link-card
     * tracker, by contrast, arrives already constructed.
     */
    public fun provideTrackCompareToolTestStart(
        getCompareToolABTestVariant: GetCompareToolABTestVariant,
        legacyTrackEvent: LegacyTrackEvent,
    ): TrackCompareToolTestStart =
        TrackCompareToolTestStartUseCase(
            getCompareToolABTestVariant,
            legacyTrackEvent,
        )

    public fun provideTrackPlpLinkCardTestStart(
        useCase: TrackPlpLinkCardTestStartUseCase,
    ): TrackPlpLinkCardTestStart = useCase
}
