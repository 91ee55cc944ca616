/*
 * Contract that takes a user profile synchronously and reports no result back to the caller.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.domain.entity.UserProfile

interface RegisterSupportUser {
    operator fun invoke(userProfile: UserProfile)
}
