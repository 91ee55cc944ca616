/*
 * Binds the loyalty-points interfaces to concrete implementations through plain provider
 * functions, so callers or a DI container can assemble the chain from repository to use cases.
 * GetLoyaltyPoints is built as an anonymous wrapper around the repository. The other providers
 * return the given instance, or a fixed mapper value, typed as its interface.
 */
package com.gartedor.loyalty.points.di

import com.gartedor.loyalty.points.data.mapper.DefaultLoyaltyPointsHistoryMapper
import com.gartedor.loyalty.points.data.mapper.DefaultLoyaltyPointsMapper
import com.gartedor.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper
import com.gartedor.loyalty.points.data.mapper.LoyaltyPointsMapper
import com.gartedor.loyalty.points.data.repository.DefaultLoyaltyPointsRepository
import com.gartedor.loyalty.points.domain.repository.LoyaltyPointsRepository
import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPoints
import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPointsHistory
import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPointsHistoryUseCase

public object LoyaltyPointsModule {

  public fun provideGetLoyaltyPoints(
    repository: LoyaltyPointsRepository,
  ): GetLoyaltyPoints =
    object : GetLoyaltyPoints {
      // Each call delegates straight to the repository with no caching, mapping or error handling
      // of its own.
      override suspend fun invoke() = repository.getLoyaltyPoints()
    }

  /**
   * The use case already implements GetLoyaltyPointsHistory, so it is returned unchanged rather
   * than wrapped.
   */
  public fun provideGetLoyaltyPointsHistory(
    usecase: GetLoyaltyPointsHistoryUseCase,
  ): GetLoyaltyPointsHistory = usecase

  /**
   * Needs no dependencies: every call returns the same DefaultLoyaltyPointsMapper value.
   */
  public fun provideLoyaltyPointsMapper(): LoyaltyPointsMapper =
    DefaultLoyaltyPointsMapper

  public fun provideLoyaltyPointsHistoryMapper(
    mapper: DefaultLoyaltyPointsHistoryMapper,
  ): LoyaltyPointsHistoryMapper = mapper

  public fun provideLoyaltyPointsRepository(
    repository: DefaultLoyaltyPointsRepository,
  ): LoyaltyPointsRepository = repository
}
