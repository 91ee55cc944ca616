package com.gartedor.store.onboarding.presentation.navigation

import androidx.fragment.app.q_2

/**
 * Both calls run onAuthenticated only after the user signs in or registers from the guest prompt.
 */
interface GuestModalNavigator {
    fun showLoginForGuest(
        fragment: q_2,
        onAuthenticated: () -> Unit,
    )

    fun showCreateAccountForGuest(
        fragment: q_2,
        onAuthenticated: () -> Unit,
    )
}
