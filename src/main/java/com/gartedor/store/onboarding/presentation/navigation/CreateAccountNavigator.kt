/*
 * Routes from the account creation screen to login, or to a web modal described by
 * WebModalNavData.
 */
package com.gartedor.store.onboarding.presentation.navigation

import androidx.fragment.app.Fragment

import com.gartedor.store.web.presentation.model.WebModalNavData

interface CreateAccountNavigator {
    fun showLoginFromOnboarding(fragment: Fragment)

    fun showWebUrlFromCreateAccount(
        fragment: Fragment,
        webNavData: WebModalNavData,
    )
}
