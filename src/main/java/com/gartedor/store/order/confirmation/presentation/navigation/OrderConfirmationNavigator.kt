/*
 * Declares the two exits from order confirmation, account creation with CreateAccountNavData or
 * home, each driven through the caller's NavigationController.
 */
package com.gartedor.store.order.confirmation.presentation.navigation

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.onboarding.presentation.view.CreateAccountNavData

interface OrderConfirmationNavigator {
    fun showCreateAccountFromOrderConfirmation(navController: NavigationController, navData: CreateAccountNavData)

    fun showHome(navController: NavigationController)
}
