/*
 * Wires the beta-status feature by creating the Retrofit API, exposing the default repository
 * under its interface and turning repository methods into the two use cases. Each use case is a
 * method reference bound to the repository passed in, so every call reads or clears through that
 * instance. It also supplies a persisted cache of the status under a fixed storage key.
 */
package com.gartedor.loyalty.beta.di

import com.gartedor.loyalty.beta.data.api.BetaStatusApiService
import com.gartedor.loyalty.beta.data.model.BetaStatusCacheDto
import com.gartedor.loyalty.beta.data.repository.DefaultBetaStatusRepository
import com.gartedor.loyalty.beta.domain.repository.BetaStatusRepository
import com.gartedor.loyalty.beta.domain.usecase.ClearBetaStatus
import com.gartedor.loyalty.beta.domain.usecase.IsBetaUser
import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.CachedObject
import retrofit2.Retrofit

/**
 * The name the cached status is persisted under in the cache provider.
 */
private const val BETA_STATUS_PREFERENCE_STORAGE_KEY = "beta_status_preference_cache"

object BetaStatusModule {

    fun provideBetaStatusApiService(retrofit: Retrofit): BetaStatusApiService =
        retrofit.create(BetaStatusApiService::class.java)

    fun provideBetaStatusRepository(
        repository: DefaultBetaStatusRepository,
    ): BetaStatusRepository = repository

    fun provideIsBetaUserUseCase(repository: BetaStatusRepository): IsBetaUser {
        // Nothing is cached here, so each invoke calls isBetaUser again.
        return IsBetaUser(repository::isBetaUser)
    }

    fun provideClearBetaStatusUseCase(repository: BetaStatusRepository): ClearBetaStatus {
        return ClearBetaStatus(repository::clear)
    }

    /**
     * Until a status is cached, reads get a DTO whose isBeta is null rather than a missing
     * object.
     */
    fun provideBetaCachedObject(cacheProvider: CacheProvider): CachedObject<BetaStatusCacheDto> {
        return cacheProvider.getPersistedCache(
            BetaStatusCacheDto::class.java,
            BETA_STATUS_PREFERENCE_STORAGE_KEY,
            BetaStatusCacheDto(isBeta = null),
        )
    }
}
