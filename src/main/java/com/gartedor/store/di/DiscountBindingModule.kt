/*
 * Binds the discount mapper and the GetDiscounts use case to their interfaces in the singleton
 * graph.
 */
package com.gartedor.store.di

import com.gartedor.store.discount.data.mapper.DefaultDiscountsMapper
import com.gartedor.store.discount.data.mapper.DiscountsMapper
import com.gartedor.store.discount.domain.usecase.GetDiscounts
import com.gartedor.store.discount.domain.usecase.GetDiscountsUseCase
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
internal interface DiscountBindingModule {
    @Binds
    fun provideDiscountsMapper(mapper: DefaultDiscountsMapper): DiscountsMapper

    @Binds
    fun provideGetDiscounts(useCase: GetDiscountsUseCase): GetDiscounts
}
