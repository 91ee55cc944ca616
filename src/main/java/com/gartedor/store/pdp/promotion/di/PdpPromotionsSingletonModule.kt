/*
 * Creates the Retrofit PromotionsApiService from the injected base Retrofit. The provider has no
 * scope annotation, so each injection calls create again.
 */
package com.gartedor.store.pdp.promotion.di

import com.gartedor.store.pdp.promotion.data.api.PromotionsApiService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object PdpPromotionsSingletonModule {

    @Provides
    fun providePromotionApiService(
        baseRetrofit: Retrofit,
    ): PromotionsApiService = baseRetrofit.create(PromotionsApiService::class.java)
}
