/*
 * A Dagger module that binds the loyalty profile interfaces to their implementations, so consumers
 * depend only on the interface types.
 */
package com.gartedor.loyalty.profile.di

import com.gartedor.loyalty.profile.domain.mapper.DefaultUserLoyaltyTierDetailMapper
import com.gartedor.loyalty.profile.domain.mapper.UserLoyaltyTierDetailMapper
import com.gartedor.loyalty.profile.domain.usecase.GetUserLoyaltyDetails
import com.gartedor.loyalty.profile.domain.usecase.GetUserLoyaltyDetailsUseCase
import dagger.Module
import dagger.Provides

@Module
object LoyaltyProfileModule {

    /**
     * Dagger has to be able to build the use case itself; this method only exposes that instance
     * as GetUserLoyaltyDetails.
     */
    @Provides
    fun provideGetUserLoyaltyDetails(
        useCase: GetUserLoyaltyDetailsUseCase,
    ): GetUserLoyaltyDetails = useCase

    @Provides
    fun provideUserLoyaltyTierDetailMapper(
        mapper: DefaultUserLoyaltyTierDetailMapper,
    ): UserLoyaltyTierDetailMapper = mapper
}
