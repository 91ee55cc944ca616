package com.gartedor.store.userpreferences.domain.repository

import com.gartedor.store.userpreferences.domain.entity.UserPreferences

/**
 * Stores user content preferences and reads them back. Reads return a UserPreferences, never null.
 */
public interface UserPreferencesDataRepository {
    /**
     * Store the given [entity]
     */
    public fun storeUserPreferences(entity: UserPreferences)

    /**
     * Retrieve user content preferences previously stored
     */
    public fun getUserPreferences(): UserPreferences
}
