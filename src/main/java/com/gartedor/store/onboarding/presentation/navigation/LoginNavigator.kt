/*
 * Opens account creation from onboarding, taking an onAuthenticated callback; usable as a lambda.
 */
package com.gartedor.store.onboarding.presentation.navigation

import androidx.fragment.app.Fragment

fun interface LoginNavigator {
    fun showCreateAccountFromOnboarding(
        fragment: Fragment,
        onAuthenticated: () -> Unit,
    )
}
