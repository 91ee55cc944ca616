/*
 * Translates each NavigationTab value into the id of its fragment destination, so navigation code
 * can refer to tabs without knowing resource ids.
 */
package com.gartedor.store.app.presentation.navigation

import com.gartedor.store.R
import com.gartedor.store.main.presentation.model.NavigationTab

class TabIdMapper {

    /**
     * Maps a navigation tab to the id of its fragment destination
     */
    fun getTabId(tab: NavigationTab): Int = when (tab) {
        NavigationTab.Home -> R.id.homeFragment
        NavigationTab.Shop -> R.id.shopFragment
        NavigationTab.Bag -> R.id.bagFragment
        NavigationTab.Wishlist -> R.id.wishlistFragment
        // More maps to the bottom-bar more fragment, not to a destination named after the tab.
        NavigationTab.More -> R.id.bottomBarMoreFragment
        NavigationTab.Profile -> R.id.profileFragment
    }
}
