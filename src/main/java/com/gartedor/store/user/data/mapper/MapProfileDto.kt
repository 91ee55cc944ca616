/*
 * Contract for turning a stored UserProfileDto back into a UserProfile.
 */
package com.gartedor.store.user.data.mapper

import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.user.data.model.UserProfileDto

interface MapProfileDto {
    operator fun invoke(userProfileDto: UserProfileDto): UserProfile
}
