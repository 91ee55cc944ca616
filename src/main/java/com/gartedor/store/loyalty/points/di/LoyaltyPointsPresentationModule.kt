/*
 * Supplies Dagger with LoyaltyPointsViewMapper by returning the DefaultLoyaltyPointsViewMapper
 * that Dagger builds and passes in.
 */
package com.gartedor.store.loyalty.points.di

import com.gartedor.store.loyalty.points.presentation.mapper.DefaultLoyaltyPointsViewMapper
import com.gartedor.store.loyalty.points.presentation.mapper.LoyaltyPointsViewMapper
import dagger.Provides

object LoyaltyPointsPresentationModule {

    @Provides
    fun provideLoyaltyPointsViewMapper(
        mapper: DefaultLoyaltyPointsViewMapper
    ): LoyaltyPointsViewMapper = mapper
}
