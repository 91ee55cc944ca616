package com.gartedor.store.main.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.gartedor.store.main.presentation.model.BottomNavigationData
import com.gartedor.store.main.presentation.model.NavigationTab
import com.gartedor.store.main.presentation.navigation.model.BottomNavItem

object `ComposableSingletons$GsBottomNavigationViewKt` {
    // The bottom navigation in each selected tab, with bag badges and with the full tab list.
    internal val lambda_1: @Composable () -> Unit = {
        Column {
            // Every case passes an empty list for the second constructor argument except the last
            // one, so only that case marks every tab as notified; all of them show the five items.
            val navItems = listOf(BottomNavItem.Home, BottomNavItem.Shop, BottomNavItem.Bag, BottomNavItem.Wishlist, BottomNavItem.More)
            val tab = NavigationTab.Home
            val emptyLists = emptyList<NavigationTab>()
            val map = emptyMap<NavigationTab, Int>()
            GsBottomNavigationView(BottomNavigationData(tab, emptyLists, map), {}, navItems)
            val tab1 = NavigationTab.Shop
            val map1 = emptyMap<NavigationTab, Int>()
            GsBottomNavigationView(BottomNavigationData(tab1, emptyLists, map1), {}, navItems)
            val tab2 = NavigationTab.Bag
            val map2 = emptyMap<NavigationTab, Int>()
            GsBottomNavigationView(BottomNavigationData(tab2, emptyLists, map2), {}, navItems)
            val tab3 = NavigationTab.Wishlist
            val map3 = emptyMap<NavigationTab, Int>()
            GsBottomNavigationView(BottomNavigationData(tab3, emptyLists, map3), {}, navItems)
            val tab4 = NavigationTab.More
            val map4 = emptyMap<NavigationTab, Int>()
            GsBottomNavigationView(BottomNavigationData(tab4, emptyLists, map4), {}, navItems)
            // A single-digit bag count on the Bag key while More stays selected, so the badge
            // renders on an unselected tab.
            val integer: Int = 5
            val map5 = mapOf(Pair(tab2, integer))
            GsBottomNavigationView(BottomNavigationData(tab4, emptyLists, map5), {}, navItems)
            // A four-digit count with Bag selected checks how the badge copes with a wide number.
            val integer1: Int = 1977
            val map6 = mapOf(Pair(tab2, integer1))
            GsBottomNavigationView(BottomNavigationData(tab2, emptyLists, map6), {}, navItems)
            val list = listOf(tab, tab1, tab2, tab3, tab4)
            val map7 = emptyMap<NavigationTab, Int>()
            // The map is empty here, so this case shows all five tabs with no badges.
            GsBottomNavigationView(BottomNavigationData(tab2, list, map7), {}, navItems)
        }
    }
}
