/*
 * Converts stored user-preference DTOs to domain entities and back. Only gender needs work: the
 * DTO keeps it as a nullable string and the domain keeps it as a GenderType, while the onboarding
 * flag is copied directly in both directions.
 */
package com.gartedor.store.userpreferences.data.mapper

import com.gartedor.store.userpreferences.data.model.UserPreferencesDto
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.userpreferences.domain.entity.UserPreferences
import java.util.Locale

class DefaultUserPreferencesMapper : UserPreferencesMapper {

    override fun transform(dto: UserPreferencesDto): UserPreferences {
        return UserPreferences(
            hasCompletedOnboarding = dto.isOnboardedStoreApp,
            genderPreference = mapGenderToType(dto.genderPreference.orEmpty())
        )
    }

    override fun transform(entity: UserPreferences): UserPreferencesDto {
        return UserPreferencesDto(
            isOnboardedStoreApp = entity.hasCompletedOnboarding,
            genderPreference = entity.genderPreference.genderValue
        )
    }

    private fun mapGenderToType(gender: String): GenderType =
        if (gender.isEmpty()) {
            GenderType.NONE_SELECTED
        } else {
            // valueOf throws IllegalArgumentException for any uppercased text that names no
            // GenderType constant, so an unknown stored value fails the whole transform.
            GenderType.valueOf(gender.uppercase(Locale.getDefault()))
        }
}
