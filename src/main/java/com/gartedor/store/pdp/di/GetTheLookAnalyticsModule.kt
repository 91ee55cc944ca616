/*
 * Binds the GetTheLook A/B-test use case implementations to their interface types. Each provider
 * returns its argument unchanged, so callers depend only on the interfaces.
 */
package com.gartedor.store.pdp.di

import com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariant
import com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariantUseCase
import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStart
import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStartUseCase

object GetTheLookAnalyticsModule {
    fun provideGetTheLookABTestVariant(
        useCase: GetTheLookABTestVariantUseCase,
    ): GetTheLookABTestVariant = useCase

    fun provideTrackGTLAnchorTestStart(
        tracker: TrackGTLAnchorTestStartUseCase,
    ): TrackGTLAnchorTestStart = tracker
}
