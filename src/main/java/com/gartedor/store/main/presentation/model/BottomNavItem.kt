/*
 * Defines the five bottom navigation tabs, each pairing selected and unselected icons and a
 * content-description string with its NavigationTab. Because the class is sealed, a when over
 * BottomNavItem can cover Home, Shop, Wishlist, Bag and More without an else branch.
 */
package com.gartedor.store.main.presentation.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.gartedor.store.main.ui.R
import kotlinx.parcelize.Parcelize

/**
 * Each tab is a Parcelable singleton, so it can be saved in state; the drawables and string
 * resource ids come from com.gartedor.store.main.ui.R.
 */
sealed class BottomNavItem(
    @DrawableRes val selectedIcon: Int,
    @DrawableRes val unSelectedIcon: Int,
    @StringRes val contentDescription: Int,
    val tab: NavigationTab,
) : Parcelable {

    @Parcelize
    object Home : BottomNavItem(
        selectedIcon = R.drawable.ic_nav_home_selected,
        unSelectedIcon = R.drawable.ic_nav_home_unselected,
        contentDescription = R.string.cd_tabBar_home,
        tab = NavigationTab.Home,
    )

    @Parcelize
    object Shop : BottomNavItem(
        selectedIcon = R.drawable.ic_nav_shop_selected,
        unSelectedIcon = R.drawable.ic_nav_shop_unselected,
        contentDescription = R.string.cd_tabBar_shop,
        tab = NavigationTab.Shop,
    )

    @Parcelize
    object Wishlist : BottomNavItem(
        selectedIcon = R.drawable.ic_nav_wishlist_selected,
        unSelectedIcon = R.drawable.ic_nav_wishlist_unselected,
        contentDescription = R.string.cd_tabBar_wishlist,
        tab = NavigationTab.Wishlist,
    )

    @Parcelize
    object Bag : BottomNavItem(
        selectedIcon = R.drawable.ic_nav_bag_selected,
        unSelectedIcon = R.drawable.ic_nav_bag_unselected,
        contentDescription = R.string.cd_tabBar_bag,
        tab = NavigationTab.Bag,
    )

    @Parcelize
    object More : BottomNavItem(
        selectedIcon = R.drawable.ic_nav_more_selected,
        unSelectedIcon = R.drawable.ic_nav_more_unselected,
        contentDescription = R.string.cd_tabBar_more,
        tab = NavigationTab.More,
    )
}
