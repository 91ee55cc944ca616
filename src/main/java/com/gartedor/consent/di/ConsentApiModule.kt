/*
 * Factory functions that build the consent feature's storage, repository, mapper and use cases.
 * The repository and GetConsentStatus providers return the implementation passed in, typed as its
 * interface. The mapper is created new on every call. The storage provider wires
 * DefaultConsentPreferenceStorage to a persisted cache obtained from CacheProvider.
 */
package com.gartedor.consent.di

import com.gartedor.consent.data.mapper.ConsentResultMapper
import com.gartedor.consent.data.mapper.DefaultConsentResultMapper
import com.gartedor.store.consent.data.model.ConsentPreferenceCacheDto
import com.gartedor.consent.data.repository.DefaultConsentRepository
import com.gartedor.consent.data.storage.ConsentPreferenceStorage
import com.gartedor.consent.data.storage.DefaultConsentPreferenceStorage
import com.gartedor.consent.domain.repository.ConsentRepository
import com.gartedor.consent.domain.usecase.GetConsentStatus
import com.gartedor.consent.domain.usecase.GetConsentStatusUseCase
import com.gartedor.consent.domain.usecase.SetConsentStatus
import com.gartedor.store.cache.CacheProvider

object ConsentApiModule {
    /**
     * The cache uses CONSENT_PREFERENCE_STORAGE_KEY, is typed as ConsentPreferenceCacheDto, and
     * has an empty map as its default value.
     */
    fun provideConsentPreferenceStorage(cacheProvider: CacheProvider): ConsentPreferenceStorage =
        DefaultConsentPreferenceStorage(
            persistentStorage = cacheProvider.getFlowPersistedCache(
                key = DefaultConsentPreferenceStorage.CONSENT_PREFERENCE_STORAGE_KEY,
                clazz = ConsentPreferenceCacheDto::class.java,
                defaultValue = ConsentPreferenceCacheDto(
                    cache = emptyMap()
                )
            )
        )

    /**
     * Exposes the concrete repository only through the ConsentRepository interface.
     */
    fun provideConsentRepository(
        repository: DefaultConsentRepository
    ): ConsentRepository = repository

    fun provideConsentResultMapper(): ConsentResultMapper = DefaultConsentResultMapper()

    fun provideGetConsentStatus(useCase: GetConsentStatusUseCase): GetConsentStatus = useCase

    /**
     * Wraps the repository's setConsentStatus method reference as a SetConsentStatus, so each call
     * goes straight to the repository.
     */
    fun provideSetConsentStatus(repository: ConsentRepository): SetConsentStatus = SetConsentStatus(
        repository::setConsentStatus
    )
}
