/*
 * Moves between bottom-bar tabs by navigating to each tab's fragment destination with shared
 * options. Every show method builds options from the tab being left: the options pop that tab's
 * destination inclusively, save its state, and restore any state saved for the target. A callback
 * registered through observeTabSwaps lets swapTab find the tab being left. clearBottomNavigation
 * drops that callback, and swapTab then assumes Home was the previous tab.
 */
package com.gartedor.store.app.presentation.navigation

import androidx.navigation.NavOptions
import com.gartedor.store.R
import com.gartedor.store.app.presentation.view.MainFragmentNavigator
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.main.presentation.model.NavigationTab

class TabNavigator(private val tabIdMapper: TabIdMapper) : MainFragmentNavigator {

    /**
     * Stays null until observeTabSwaps is called and again after clearBottomNavigation. Given the
     * new tab, it returns the tab whose destination gets popped.
     */
    private var changeTab: ((NavigationTab) -> NavigationTab)? = null

    /**
     * For example, leaving Shop pops shopFragment inclusively and saves its back stack, so Shop
     * can be restored later. Single top avoids stacking a second copy of a destination that is
     * already on top.
     */
    private fun getTabNavOptions(prevTab: NavigationTab): NavOptions = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setRestoreState(true)
        .setPopUpTo(tabIdMapper.getTabId(prevTab), inclusive = true, saveState = true)
        .build()

    override fun observeTabSwaps(swapTab: (NavigationTab) -> NavigationTab) { changeTab = swapTab }

    override fun clearBottomNavigation() { changeTab = null }

    /**
     * Only builds options and does not navigate. The swap callback receives the new tab, and the
     * tab it returns becomes prevTab. With no callback, options pop Home.
     */
    fun swapTab(newTab: NavigationTab): NavOptions = changeTab?.invoke(newTab)?.let {
        getTabNavOptions(
            prevTab = it
        )
    } ?: getTabNavOptions(prevTab = NavigationTab.Home)

    /**
     * The show methods below differ only in the destination id they pass to NavigationController.
     */
    override fun showHomeTab(navigationController: NavigationController, prevTab: NavigationTab) {
        navigationController.navigate(
            R.id.homeFragment,
            getTabNavOptions(prevTab = prevTab)
        )
    }

    override fun showShopTab(navigationController: NavigationController, prevTab: NavigationTab) {
        navigationController.navigate(
            R.id.shopFragment,
            getTabNavOptions(prevTab = prevTab)
        )
    }

    override fun showBagTab(navigationController: NavigationController, prevTab: NavigationTab) {
        navigationController.navigate(
            R.id.bagFragment,
            getTabNavOptions(prevTab = prevTab)
        )
    }

    override fun showWishlistTab(navigationController: NavigationController, prevTab: NavigationTab) {
        navigationController.navigate(
            R.id.wishlistFragment,
            getTabNavOptions(prevTab = prevTab)
        )
    }

    override fun showProfileTab(navigationController: NavigationController, prevTab: NavigationTab) {
        navigationController.navigate(
            R.id.profileFragment,
            getTabNavOptions(prevTab = prevTab)
        )
    }

    override fun showMoreTab(navigationController: NavigationController, prevTab: NavigationTab) {
        navigationController.navigate(
            R.id.bottomBarMoreFragment,
            getTabNavOptions(prevTab = prevTab)
        )
    }
}
