/*
 * Tabs of the bottom navigation, written to a Parcel by their names.
 */
package com.gartedor.store.main.presentation.model

enum class NavigationTab {
    Home,
    Shop,
    Bag,
    Wishlist,
    More,
    Profile,
}
