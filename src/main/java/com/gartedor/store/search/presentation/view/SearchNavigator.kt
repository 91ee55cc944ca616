/*
 * Declares the navigation actions the search screen needs. Filters and product details are reached
 * through a NavigationController, while the collections page and the guest wishlist modal start
 * from a Fragment.
 */
package com.gartedor.store.search.presentation.view

import androidx.fragment.app.Fragment
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.presentation.detailpages.model.ProductCardToPDPNavData

interface SearchNavigator {
    fun showSearchFilters(
        navigationController: NavigationController,
        searchFiltersNavData: SearchFiltersNavData
    )

    fun showCollectionsPageFromNoSearchResults(
        fragment: Fragment,
        title: String,
        collectionId: CollectionId
    )

    fun showProductDetails(
        navigationController: NavigationController,
        productCardToPDPNavData: ProductCardToPDPNavData
    )

    fun showGuestWishlistModal(fragment: Fragment, onAuthenticated: () -> Unit)
}
