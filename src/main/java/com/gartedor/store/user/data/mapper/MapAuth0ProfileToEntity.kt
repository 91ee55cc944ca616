package com.gartedor.store.user.data.mapper

import com.gartedor.store.domain.entity.UserProfile

/**
 * Functional interface that takes a UserProfile and a store code and returns a UserProfile.
 */
internal fun interface MapAuth0ProfileToEntity {

    operator fun invoke(entity: UserProfile, storeCode: String): UserProfile
}
