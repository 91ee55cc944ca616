/*
 * Lets the web checkout contingency flow return to home through a NavigationController.
 */
package com.gartedor.store.checkout.presentation.navigation

import com.gartedor.store.deeplink.NavigationController

interface CheckoutWebContingencyNavigator {

    fun showHome(
        navigationController: NavigationController,
    )
}
