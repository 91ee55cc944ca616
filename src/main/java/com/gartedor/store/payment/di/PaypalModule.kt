/*
 * Wires the PayPal payment feature. Each provider hands back a concrete repository, use case or
 * mapper typed as its interface, builds the Retrofit API service, or opens the persisted cache for
 * the PayPal access token. The functions take their dependencies as parameters and hold no state
 * of their own.
 */
package com.gartedor.store.payment.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.payment.data.api.PaypalApiService
import com.gartedor.store.payment.data.mapper.DefaultPaypalPresentmentMapper
import com.gartedor.store.payment.data.mapper.PaypalPresentmentMapper
import com.gartedor.store.payment.data.model.PaypalAccessTokenCacheDto
import com.gartedor.store.payment.data.repository.DefaultPaypalPaymentRepository
import com.gartedor.store.payment.domain.repository.PaypalPaymentRepository
import com.gartedor.store.payment.domain.usecase.GetPaypalPresentment
import com.gartedor.store.payment.domain.usecase.GetPaypalPresentmentUseCase
import retrofit2.Retrofit
import retrofit2.create

object PaypalModule {
    /**
     * Storage key for the persisted access token; changing it points the cache at a different
     * entry.
     */
    private const val KEY_PAYPAL_ACCESS_TOKEN = "Cache_PAYPAL_ACCESS_TOKEN"

    fun providePaypalPaymentRepository(
        defaultPaypalPaymentRepository: DefaultPaypalPaymentRepository,
    ): PaypalPaymentRepository {
        return defaultPaypalPaymentRepository
    }

    fun provideGetPresentmentMessageUseCase(
        getPresentmentMessageUseCase: GetPaypalPresentmentUseCase,
    ): GetPaypalPresentment {
        return getPresentmentMessageUseCase
    }

    fun providePaypalPresentmentMapper(
        defaultPaypalPresentmentMapper: DefaultPaypalPresentmentMapper,
    ): PaypalPresentmentMapper {
        return defaultPaypalPresentmentMapper
    }

    fun provideChannelApiService(
        retrofit: Retrofit,
    ): PaypalApiService = retrofit.create()

    fun provideOrderCancellationCache(cacheProvider: CacheProvider): CachedObject<PaypalAccessTokenCacheDto> {
        // Reads the access token cache stored under KEY_PAYPAL_ACCESS_TOKEN, passing the DTO class
        // and a default instance.
        return cacheProvider.getPersistedCache(
            PaypalAccessTokenCacheDto::class.java,
            KEY_PAYPAL_ACCESS_TOKEN,
            PaypalAccessTokenCacheDto("", 0L)
        )
    }
}
