/*
 * Binds the promotion use case, repository and mapper interfaces to their default implementations
 * so that Dagger can inject them by interface. Each binding is @Reusable, which lets Dagger reuse
 * an instance without tying it to a component scope.
 */
package com.gartedor.store.pdp.promotion.di

import com.gartedor.store.pdp.promotion.data.mapper.DefaultPromotionDtoToPromotionMapper
import com.gartedor.store.pdp.promotion.data.mapper.PromotionDtoToPromotionMapper
import com.gartedor.store.pdp.promotion.data.repository.DefaultPromotionRepository
import com.gartedor.store.pdp.promotion.domain.repository.PromotionRepository
import com.gartedor.store.pdp.promotion.domain.usecase.GetProductPromotions
import com.gartedor.store.pdp.promotion.domain.usecase.GetProductPromotionsUseCase
import dagger.Binds
import dagger.Module
import dagger.Reusable

@Module
interface PdpPromotionModule {

    @Binds
    @Reusable
    fun bindGetProductPromotions(
        useCase: GetProductPromotionsUseCase,
    ): GetProductPromotions

    /**
     * DefaultPromotionRepository in turn needs the PromotionsApiService that
     * PdpPromotionsSingletonModule provides.
     */
    @Binds
    @Reusable
    fun bindPromotionRepository(
        repository: DefaultPromotionRepository,
    ): PromotionRepository

    @Binds
    @Reusable
    fun bindPromotionDtoToPromotionMapper(
        mapper: DefaultPromotionDtoToPromotionMapper,
    ): PromotionDtoToPromotionMapper
}
