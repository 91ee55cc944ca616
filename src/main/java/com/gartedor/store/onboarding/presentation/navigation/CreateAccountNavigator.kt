package com.gartedor.store.onboarding.presentation.navigation

import androidx.fragment.app.q_2

import com.gartedor.store.web.presentation.model.WebModalNavData

/**
 * Create account screen can move to login or open a web page in a modal.
 */
interface CreateAccountNavigator {
    fun showLoginFromOnboarding(fragment: q_2)

    fun showWebUrlFromCreateAccount(
        fragment: q_2,
        webNavData: WebModalNavData,
    )
}
