/*
 * Wires up consent storage, the repository, the result mapper and the consent status use cases,
 * mostly by exposing concrete implementations as their interfaces.
 */
package com.gartedor.store.consent.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.consent.data.mapper.ConsentResultMapper
import com.gartedor.store.consent.data.mapper.DefaultConsentResultMapper
import com.gartedor.store.consent.data.model.ConsentPreferenceCacheDto
import com.gartedor.store.consent.data.repository.DefaultConsentRepository
import com.gartedor.store.consent.data.storage.ConsentPreferenceStorage
import com.gartedor.store.consent.data.storage.DefaultConsentPreferenceStorage
import com.gartedor.store.consent.data.storage.DefaultConsentPreferenceStorage.Companion.CONSENT_PREFERENCE_STORAGE_KEY
import com.gartedor.store.consent.domain.repository.ConsentRepository
import com.gartedor.store.consent.domain.usecase.FetchConsentStatus
import com.gartedor.store.consent.domain.usecase.FetchConsentStatusUseCase
import com.gartedor.store.consent.domain.usecase.GetConsentStatus
import com.gartedor.store.consent.domain.usecase.GetLoyaltyConsentStatusUseCase
import com.gartedor.store.consent.domain.usecase.ObserveConsentStatus
import com.gartedor.store.consent.domain.usecase.ObserveConsentStatusUseCase
import com.gartedor.store.consent.domain.usecase.SetConsentStatus

internal object ConsentApiModule {

    /**
     * Backs the storage with a persisted flow cache under CONSENT_PREFERENCE_STORAGE_KEY. The
     * default value is an empty outer map, where every lookup by type and user finds no entry.
     */
    fun provideConsentPreferenceStorage(cacheProvider: CacheProvider): ConsentPreferenceStorage =
        DefaultConsentPreferenceStorage(
            persistentStorage =
                cacheProvider.getFlowPersistedCache(
                    clazz = ConsentPreferenceCacheDto::class.java,
                    key = CONSENT_PREFERENCE_STORAGE_KEY,
                    defaultValue = ConsentPreferenceCacheDto(cache = emptyMap()),
                ),
        )

    /**
     * Binds the given DefaultConsentRepository to the ConsentRepository interface without wrapping
     * it.
     */
    fun provideConsentRepository(
        repository: DefaultConsentRepository,
    ): ConsentRepository = repository

    fun provideConsentResultMapper(): ConsentResultMapper = DefaultConsentResultMapper()

    /**
     * Each use case provider returns the passed-in instance typed as its interface, so callers
     * depend only on the interface.
     */
    fun provideGetCachedConsentStatus(
        useCase: GetLoyaltyConsentStatusUseCase,
    ): GetConsentStatus = useCase

    fun provideGetConsentStatus(
        useCase: FetchConsentStatusUseCase,
    ): FetchConsentStatus = useCase

    fun provideObserveConsentStatus(
        useCase: ObserveConsentStatusUseCase,
    ): ObserveConsentStatus = useCase

    /**
     * The method reference to setConsentStatus is adapted into SetConsentStatus, so each call goes
     * straight to the repository with no use case class in between.
     */
    fun provideSetConsentStatus(
        repository: ConsentRepository,
    ): SetConsentStatus =
        SetConsentStatus(repository::setConsentStatus)
}
