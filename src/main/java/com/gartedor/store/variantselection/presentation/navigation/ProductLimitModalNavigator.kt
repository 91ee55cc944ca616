/*
 * Declares how the product-limit modal opens the bag.
 */
package com.gartedor.store.variantselection.presentation.navigation

import com.gartedor.store.deeplink.NavigationController

interface ProductLimitModalNavigator {
    fun showBag(navigationController: NavigationController)
}
