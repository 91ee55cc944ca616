/*
 * Wires the user-preferences feature together as plain factory functions. A persisted cache of
 * UserPreferencesDto is fetched from the CacheProvider under the repository's key. The default
 * mapper and repository are exposed through their interfaces, and the two use cases wrap
 * repository method references. The repository's constructor needs the cache and mapper these
 * functions return, so those must be built first.
 */
package com.gartedor.store.userpreferences.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.userpreferences.data.mapper.DefaultUserPreferencesMapper
import com.gartedor.store.userpreferences.data.mapper.UserPreferencesMapper
import com.gartedor.store.userpreferences.data.model.UserPreferencesDto
import com.gartedor.store.userpreferences.data.repository.DefaultUserPreferencesDataRepository
import com.gartedor.store.userpreferences.data.repository.DefaultUserPreferencesDataRepository.Companion.KEY_USER_PREFERENCES
import com.gartedor.store.userpreferences.domain.mapper.DefaultUriToGenderMapper
import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper
import com.gartedor.store.userpreferences.domain.repository.UserPreferencesDataRepository
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences

object UserPreferencesModule {

    /**
     * Returns the DefaultUriToGenderMapper value itself, so every call yields the same instance.
     */
    fun provideUriToGenderMapper(): UriToGenderMapper =
        DefaultUriToGenderMapper

    fun provideGetUserPreferences(
        userPreferencesDataRepository: UserPreferencesDataRepository
    ): GetUserPreferences =
        GetUserPreferences(userPreferencesDataRepository::getUserPreferences)

    fun provideSaveUserPreferences(
        userPreferencesDataRepository: UserPreferencesDataRepository
    ): SaveUserPreferences =
        SaveUserPreferences(
            userPreferencesDataRepository::storeUserPreferences
        )

    fun provideUserPreferencesDataRepository(
        defaultUserPreferencesDataRepository: DefaultUserPreferencesDataRepository
    ): UserPreferencesDataRepository = defaultUserPreferencesDataRepository

    fun provideUserPreferencesMapper(
        defaultUserPreferencesMapper: DefaultUserPreferencesMapper
    ): UserPreferencesMapper = defaultUserPreferencesMapper

    fun provideUserPreferencesCache(
        cacheProvider: CacheProvider
    ): CachedObject<UserPreferencesDto> =
        cacheProvider.getPersistedCache(
            UserPreferencesDto::class.java,
            KEY_USER_PREFERENCES
        )
}
