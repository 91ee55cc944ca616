/*
 * Declares how the main fragment switches between its six bottom-navigation tabs, with one show
 * method per tab. Each show method receives the NavigationController and the tab being left, so an
 * implementation can act on the previous tab when it displays the new one. observeTabSwaps takes a
 * function that maps one NavigationTab to another.
 */
package com.gartedor.store.app.presentation.view

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.main.presentation.model.NavigationTab

interface MainFragmentNavigator {
    fun observeTabSwaps(swapTab: (NavigationTab) -> NavigationTab)

    fun clearBottomNavigation()

    fun showHomeTab(
        navigationController: NavigationController,
        prevTab: NavigationTab,
    )

    fun showShopTab(
        navigationController: NavigationController,
        prevTab: NavigationTab,
    )

    fun showWishlistTab(
        navigationController: NavigationController,
        prevTab: NavigationTab,
    )

    fun showBagTab(
        navigationController: NavigationController,
        prevTab: NavigationTab,
    )

    fun showProfileTab(
        navigationController: NavigationController,
        prevTab: NavigationTab,
    )

    fun showMoreTab(
        navigationController: NavigationController,
        prevTab: NavigationTab,
    )
}
