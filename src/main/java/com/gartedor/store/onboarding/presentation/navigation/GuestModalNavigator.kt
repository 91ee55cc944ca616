/*
 * Opens login or account creation for a guest, each taking an onAuthenticated callback from the
 * caller.
 */
package com.gartedor.store.onboarding.presentation.navigation

import androidx.fragment.app.Fragment

interface GuestModalNavigator {
    fun showLoginForGuest(
        fragment: Fragment,
        onAuthenticated: () -> Unit,
    )

    fun showCreateAccountForGuest(
        fragment: Fragment,
        onAuthenticated: () -> Unit,
    )
}
