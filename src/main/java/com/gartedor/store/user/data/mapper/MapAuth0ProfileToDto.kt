/*
 * Contract for building a UserProfileDto from a UserProfile for a given store code.
 */
package com.gartedor.store.user.data.mapper

import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.user.data.model.UserProfileDto

interface MapAuth0ProfileToDto {
    operator fun invoke(entity: UserProfile, storeCode: String): UserProfileDto
}
