package com.gartedor.store.onboarding.presentation.navigation

import androidx.fragment.app.q_2

/**
 * Single-method interface, so a lambda can implement it.
 */
fun interface LoginNavigator {
    fun showCreateAccountFromOnboarding(
        fragment: q_2,
        onAuthenticated: () -> Unit,
    )
}
