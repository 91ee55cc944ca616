/*
 * Shows a Compose preview of the bottom navigation bar in several states at once, themed by
 * GSShopTheme and stacked in one Column. Each variant builds a BottomNavigationData that differs
 * only in its selected tab, its item counter map or its list of available tabs. Every variant gets
 * the same five items from getNavItems and a no-op navigationTabMapper, so tapping a tab in the
 * preview triggers nothing. The variants can be compared side by side, from a plain selection to
 * counters and a full tab list.
 */
package com.gartedor.store.main.presentation.view.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.main.presentation.model.BottomNavigationData
import com.gartedor.store.main.presentation.model.NavigationTab
import com.gartedor.store.main.presentation.navigation.model.BottomNavItem
import com.gartedor.store.main.presentation.view.GsBottomNavigationView

@Composable
@Preview
fun BottomNavigationPreview() {
    GSShopTheme {
        // The Column stacks the bars vertically, so all variants render in the single preview
        // instead of overlapping.
        Column {
            // run makes the tab the receiver, so selectedTab = this resolves to Home. The next
            // four blocks repeat this for Shop, Bag, Wishlist and More, each with an empty tab
            // list and empty counters.
            NavigationTab.Home.run {
                GsBottomNavigationView(
                    navigationTabData = BottomNavigationData(
                        selectedTab = this,
                        availableNavigationTabs = emptyList(),
                        itemCounters = emptyMap()
                    ),
                    navigationTabMapper = {},
                    listOfNavItems = getNavItems()
                )
            }

            NavigationTab.Shop.run {
                GsBottomNavigationView(
                    navigationTabData = BottomNavigationData(
                        selectedTab = this,
                        availableNavigationTabs = emptyList(),
                        itemCounters = emptyMap()
                    ),
                    navigationTabMapper = {},
                    listOfNavItems = getNavItems()
                )
            }

            NavigationTab.Bag.run {
                GsBottomNavigationView(
                    navigationTabData = BottomNavigationData(
                        selectedTab = this,
                        availableNavigationTabs = emptyList(),
                        itemCounters = emptyMap()
                    ),
                    navigationTabMapper = {},
                    listOfNavItems = getNavItems()
                )
            }

            NavigationTab.Wishlist.run {
                GsBottomNavigationView(
                    navigationTabData = BottomNavigationData(
                        selectedTab = this,
                        availableNavigationTabs = emptyList(),
                        itemCounters = emptyMap()
                    ),
                    navigationTabMapper = {},
                    listOfNavItems = getNavItems()
                )
            }

            NavigationTab.More.run {
                GsBottomNavigationView(
                    navigationTabData = BottomNavigationData(
                        selectedTab = this,
                        availableNavigationTabs = emptyList(),
                        itemCounters = emptyMap()
                    ),
                    navigationTabMapper = {},
                    listOfNavItems = getNavItems()
                )
            }

            // More is selected again here, but itemCounters maps Bag to 5. This gives the bar a
            // counter for a tab other than the selected one.
            NavigationTab.More.run {
                GsBottomNavigationView(
                    navigationTabData = BottomNavigationData(
                        selectedTab = this,
                        availableNavigationTabs = emptyList(),
                        itemCounters = mapOf(Pair(NavigationTab.Bag, 5))
                    ),
                    navigationTabMapper = {},
                    listOfNavItems = getNavItems()
                )
            }

            // The receiver Wishlist is not used, because selectedTab is set to Bag directly. The
            // counter 1977 is keyed to that same selected tab, so it shows a large count on the
            // active tab.
            NavigationTab.Wishlist.run {
                GsBottomNavigationView(
                    navigationTabData = BottomNavigationData(
                        selectedTab = NavigationTab.Bag,
                        availableNavigationTabs = emptyList(),
                        itemCounters = mapOf(Pair(NavigationTab.Bag, 1977))
                    ),
                    navigationTabMapper = {},
                    listOfNavItems = getNavItems()
                )
            }

            // Only this last variant passes a non-empty availableNavigationTabs. It lists all five
            // tabs in the same order as getNavItems.
            val availableNavigationTabs = listOf(
                NavigationTab.Home,
                NavigationTab.Shop,
                NavigationTab.Bag,
                NavigationTab.Wishlist,
                NavigationTab.More
            )
            NavigationTab.Bag.run {
                GsBottomNavigationView(
                    navigationTabData = BottomNavigationData(
                        selectedTab = this,
                        availableNavigationTabs = availableNavigationTabs,
                        itemCounters = emptyMap()
                    ),
                    navigationTabMapper = {},
                    listOfNavItems = getNavItems()
                )
            }
        }
    }
}

/**
 * Builds a new list of the five BottomNavItem entries on each call, in a fixed order from Home to
 * More.
 */
private fun getNavItems(): List<BottomNavItem> = listOf(
    BottomNavItem.Home,
    BottomNavItem.Shop,
    BottomNavItem.Bag,
    BottomNavItem.Wishlist,
    BottomNavItem.More
)
