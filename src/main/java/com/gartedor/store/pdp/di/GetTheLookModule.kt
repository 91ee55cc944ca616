/*
 * Exposes the Get the Look A/B variant lookups, test-start trackers and product-to-bag-item mapper
 * through their interfaces. Every function returns the object it receives unchanged, only widening
 * its static type. Callers asking for an interface get the matching concrete class with no added
 * setup or shared state.
 */
package com.gartedor.store.pdp.di

import com.gartedor.store.pdp.domain.mapper.DefaultGetTheLookProductToBagItemMapper
import com.gartedor.store.pdp.domain.mapper.GetTheLookProductToBagItemMapper
import com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariant
import com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariantUseCase
import com.gartedor.store.pdp.domain.usecase.GetTheLookModalABTestVariant
import com.gartedor.store.pdp.domain.usecase.GetTheLookModalABTestVariantUseCase
import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStart
import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStartUseCase
import com.gartedor.store.pdp.domain.usecase.TrackGTLModalTestStart
import com.gartedor.store.pdp.domain.usecase.TrackGTLModalTestStartUseCase

object GetTheLookModule {

    fun provideGetTheLookABTestVariant(
        useCase: GetTheLookABTestVariantUseCase,
    ): GetTheLookABTestVariant {
        return useCase
    }

    fun provideGetTheLookModalABTestVariant(
        useCase: GetTheLookModalABTestVariantUseCase,
    ): GetTheLookModalABTestVariant {
        return useCase
    }

    /**
     * The anchor and modal test-start trackers are kept apart, each tied to its own use case
     * class, so either can be replaced alone.
     */
    fun provideTrackGTLAnchorTestStart(
        tracker: TrackGTLAnchorTestStartUseCase,
    ): TrackGTLAnchorTestStart {
        return tracker
    }

    fun provideTrackGTLModalTestStart(
        tracker: TrackGTLModalTestStartUseCase,
    ): TrackGTLModalTestStart {
        return tracker
    }

    /**
     * The default mapper is returned as is; swapping the implementation means changing only this
     * parameter's type.
     */
    fun provideGetTheLookProductToBagItemMapper(
        defaultProductToBagItemMapper: DefaultGetTheLookProductToBagItemMapper,
    ): GetTheLookProductToBagItemMapper {
        return defaultProductToBagItemMapper
    }

}
