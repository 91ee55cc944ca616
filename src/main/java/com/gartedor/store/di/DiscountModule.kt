/*
 * Builds DiscountSettings from an unqualified String binding, which the singleton graph must
 * supply exactly once.
 */
package com.gartedor.store.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object DiscountModule {
    @Provides
    fun provideDiscountSettings(remoteHost: String): DiscountSettings =
        DiscountSettings(remoteHost)
}
