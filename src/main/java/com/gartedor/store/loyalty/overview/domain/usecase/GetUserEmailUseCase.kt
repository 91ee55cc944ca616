/*
 * Returns the profile email when the user is logged in, and an empty string otherwise.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

class GetUserEmailUseCase(
    private val getUserProfile: GetUserProfile,
    private val isUserLoggedIn: IsUserLoggedIn,
) : GetUserEmail {
    override fun invoke(): String {
        // The login check runs first, so getUserProfile is called only for a logged-in user.
        return if (isUserLoggedIn()) getUserProfile().email else ""
    }
}
