/*
 * Declares two guest-flow entry points, each taking a host Fragment and an authentication
 * callback.
 */
package com.gartedor.store.app.presentation.navigation

import androidx.fragment.app.Fragment

interface GuestNavigator {
    fun showBenefits(fragment: Fragment, onAuthenticated: () -> Unit)
    fun showBenefitsWithoutFurtherNavigation(fragment: Fragment, onAuthenticated: () -> Unit)
}
