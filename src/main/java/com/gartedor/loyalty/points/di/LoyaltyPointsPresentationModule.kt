/*
 * Binds the mapper interface to its default implementation by returning the injected instance
 * unchanged, typed as the interface.
 */
package com.gartedor.loyalty.points.di

import com.gartedor.loyalty.points.presentation.mapper.DefaultLoyaltyPointsViewMapper
import com.gartedor.loyalty.points.presentation.mapper.LoyaltyPointsViewMapper

object LoyaltyPointsPresentationModule {
    fun provideLoyaltyPointsViewMapper(
        mapper: DefaultLoyaltyPointsViewMapper
    ): LoyaltyPointsViewMapper = mapper
}
