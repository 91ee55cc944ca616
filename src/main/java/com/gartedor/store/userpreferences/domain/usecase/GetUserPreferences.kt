/*
 * Functional interface whose invoke returns UserPreferences, so instances are called like
 * functions.
 */
package com.gartedor.store.userpreferences.domain.usecase

import com.gartedor.store.userpreferences.domain.entity.UserPreferences

public fun interface GetUserPreferences {
    public operator fun invoke(): UserPreferences
}
