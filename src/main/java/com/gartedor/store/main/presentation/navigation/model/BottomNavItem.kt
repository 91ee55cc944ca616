/*
 * Defines the fixed set of bottom navigation entries. Each one pairs a selected and an unselected
 * drawable and an accessibility content description with the NavigationTab it stands for. The
 * entries are parcelable singletons, so one can be put in a Bundle.
 */
package com.gartedor.store.main.presentation.navigation.model

import android.os.Parcelable
import com.gartedor.store.main.presentation.model.NavigationTab
import com.gartedor.store.main.ui.R
import kotlinx.parcelize.Parcelize

/**
 * Both aliases are plain Int resource ids, so the compiler will not stop a string id being passed
 * where a drawable id is expected.
 */
typealias DrawableId = Int
typealias StringId = Int

/**
 * The class is sealed, so a when over BottomNavItem must cover all six objects. No tab order is
 * defined here.
 */
sealed class BottomNavItem(
    val selectedIcon: DrawableId,
    val unSelectedIcon: DrawableId,
    val contentDescription: StringId,
    val tab: NavigationTab
) : Parcelable {
    @Parcelize
    data object Home : BottomNavItem(
        R.drawable.ic_nav_home_selected,
        R.drawable.ic_nav_home_unselected,
        R.string.cd_tabBar_home,
        NavigationTab.Home
    )

    @Parcelize
    data object Shop : BottomNavItem(
        R.drawable.ic_nav_shop_selected,
        R.drawable.ic_nav_shop_unselected,
        R.string.cd_tabBar_shop,
        NavigationTab.Shop
    )

    @Parcelize
    data object Wishlist : BottomNavItem(
        R.drawable.ic_nav_wishlist_selected,
        R.drawable.ic_nav_wishlist_unselected,
        R.string.cd_tabBar_wishlist,
        NavigationTab.Wishlist
    )
    @Parcelize
    data object Profile : BottomNavItem(
        R.drawable.ic_nav_user_selected,
        R.drawable.ic_nav_user_unselected,
        R.string.cd_tabBar_profile,
        NavigationTab.Profile
    )
    @Parcelize
    data object Bag : BottomNavItem(
        R.drawable.ic_nav_bag_selected,
        R.drawable.ic_nav_bag_unselected,
        R.string.cd_tabBar_bag,
        NavigationTab.Bag
    )
    @Parcelize
    data object More : BottomNavItem(
        R.drawable.ic_nav_more_selected,
        R.drawable.ic_nav_more_unselected,
        R.string.cd_tabBar_more,
        NavigationTab.More
    )
}
