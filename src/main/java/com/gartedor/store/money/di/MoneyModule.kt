/*
 * Hilt module in the singleton component that binds the MoneyMapper interface to
 * MoneyAmountMapper, so injecting MoneyMapper yields a MoneyAmountMapper.
 */
package com.gartedor.store.money.di

import com.gartedor.store.money.data.mapper.MoneyAmountMapper
import com.gartedor.store.money.data.mapper.MoneyMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object MoneyModule {

    /**
     * The method has no scope annotation, so Dagger calls it on each request.
     */
    @Provides
    fun provideMoneyAmountMapper(
        moneyAmountMapper: MoneyAmountMapper
    ): MoneyMapper = moneyAmountMapper
}
