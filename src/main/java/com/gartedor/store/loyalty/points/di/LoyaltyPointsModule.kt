/*
 * Supplies Dagger with the loyalty-points interfaces. Each @Provides method takes the concrete
 * class as a parameter, so Dagger builds that class and its dependencies, and returns it typed as
 * the interface. Callers that ask for a use case, repository or mapper interface receive the
 * Default or UseCase implementation.
 */
package com.gartedor.store.loyalty.points.di

import com.gartedor.store.loyalty.points.data.mapper.DefaultLoyaltyPointsHistoryMapper
import com.gartedor.store.loyalty.points.data.mapper.DefaultLoyaltyPointsMapper
import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper
import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsMapper
import com.gartedor.store.loyalty.points.data.repository.DefaultLoyaltyPointsRepository
import com.gartedor.store.loyalty.points.domain.repository.LoyaltyPointsRepository
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPoints
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistory
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistoryUseCase
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsUseCase
import dagger.Provides

object LoyaltyPointsModule {

    /**
     * Unlike the other methods, no parameter is injected: the DefaultLoyaltyPointsMapper value is
     * returned as is.
     */
    @Provides
    fun provideLoyaltyPointsMapper(): LoyaltyPointsMapper = DefaultLoyaltyPointsMapper

    @Provides
    fun provideGetLoyaltyPoints(
        useCase: GetLoyaltyPointsUseCase,
    ): GetLoyaltyPoints = useCase

    @Provides
    fun provideLoyaltyPointsRepository(
        repository: DefaultLoyaltyPointsRepository,
    ): LoyaltyPointsRepository = repository

    @Provides
    fun provideGetLoyaltyPointsHistory(
        usecase: GetLoyaltyPointsHistoryUseCase
    ): GetLoyaltyPointsHistory = usecase

    /**
     * The block body with return binds the same way as the expression bodies above.
     */
    @Provides
    fun provideLoyaltyPointsHistoryMapper(
        mapper: DefaultLoyaltyPointsHistoryMapper
    ): LoyaltyPointsHistoryMapper {
        return mapper
    }
}
