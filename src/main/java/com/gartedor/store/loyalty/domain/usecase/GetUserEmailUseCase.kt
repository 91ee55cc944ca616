/*
 * Provides the user's email to the loyalty overview, with the profile lookup guarded by a login
 * check.
 */
package com.gartedor.store.loyalty.domain.usecase

import com.gartedor.store.loyalty.overview.domain.usecase.GetUserEmail
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

class GetUserEmailUseCase(
    private val getUserProfile: GetUserProfile,
    private val isUserLoggedIn: IsUserLoggedIn
) : GetUserEmail {

    /**
     * A logged-out user yields an empty string, and the profile is not read in that case.
     */
    override fun invoke(): String =
        if (isUserLoggedIn()) getUserProfile().email else ""
}
