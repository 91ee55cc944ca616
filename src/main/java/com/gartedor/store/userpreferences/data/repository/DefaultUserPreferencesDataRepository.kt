/*
 * Reads and writes the user's preferences through a cached DTO, converting with the mapper in both
 * directions. Reads fall back to defaults when the cache holds nothing, and each store hands the
 * mapped DTO to the cache's put.
 */
package com.gartedor.store.userpreferences.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.userpreferences.data.mapper.UserPreferencesMapper
import com.gartedor.store.userpreferences.data.model.UserPreferencesDto
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.userpreferences.domain.entity.UserPreferences
import com.gartedor.store.userpreferences.domain.repository.UserPreferencesDataRepository

class DefaultUserPreferencesDataRepository(
    private val cachedUserPreferences: CachedObject<UserPreferencesDto>,
    private val userPreferencesMapper: UserPreferencesMapper
) : UserPreferencesDataRepository {

    /**
     * When get returns null, the result is not-onboarded with NONE_SELECTED, so callers never
     * receive null.
     */
    override fun getUserPreferences(): UserPreferences =
        cachedUserPreferences.get()
            ?.let(userPreferencesMapper::transform)
            ?: UserPreferences(
                hasCompletedOnboarding = false,
                genderPreference = GenderType.NONE_SELECTED
            )

    override fun storeUserPreferences(entity: UserPreferences) {
        cachedUserPreferences.put(value = userPreferencesMapper.transform(entity))
    }

    companion object {
        /**
         * Key under which the module requests this repository's persisted cache.
         */
        const val KEY_USER_PREFERENCES = "Cache_UserPreferences"
    }
}
