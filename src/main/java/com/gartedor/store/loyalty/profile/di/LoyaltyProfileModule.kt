/*
 * Binds the concrete loyalty-profile use case and tier-detail mapper to the interfaces that
 * callers depend on. Each provider returns its argument unchanged but typed as the interface, so
 * whoever calls it must build the implementation.
 */
package com.gartedor.store.loyalty.profile.di

import com.gartedor.store.loyalty.profile.domain.mapper.DefaultUserLoyaltyTierDetailMapper
import com.gartedor.store.loyalty.profile.domain.mapper.UserLoyaltyTierDetailMapper
import com.gartedor.store.loyalty.profile.domain.usecase.GetUserLoyaltyDetails
import com.gartedor.store.loyalty.profile.domain.usecase.GetUserLoyaltyDetailsUseCase

object LoyaltyProfileModule {

    fun provideGetUserLoyaltyDetails(
        useCase: GetUserLoyaltyDetailsUseCase
    ): GetUserLoyaltyDetails = useCase

    fun provideUserLoyaltyTierDetailMapper(
        mapper: DefaultUserLoyaltyTierDetailMapper
    ): UserLoyaltyTierDetailMapper = mapper
}
