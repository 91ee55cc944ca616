/*
 * Two-way mapping contract between UserPreferencesDto and UserPreferences, with transform
 * overloaded on the argument type.
 */
package com.gartedor.store.userpreferences.data.mapper

import com.gartedor.store.userpreferences.data.model.UserPreferencesDto
import com.gartedor.store.userpreferences.domain.entity.UserPreferences

interface UserPreferencesMapper {
    fun transform(dto: UserPreferencesDto): UserPreferences
    fun transform(entity: UserPreferences): UserPreferencesDto
}
