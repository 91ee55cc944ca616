/*
 * Functional interface taking UserPreferences through invoke, so a lambda can implement it.
 */
package com.gartedor.store.userpreferences.domain.usecase

import com.gartedor.store.userpreferences.domain.entity.UserPreferences

public fun interface SaveUserPreferences {
    public operator fun invoke(params: UserPreferences)
}
