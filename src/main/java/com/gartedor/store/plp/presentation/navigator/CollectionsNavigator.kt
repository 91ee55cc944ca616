/*
 * Declares the navigation actions available from the collections product-list screen, leaving each
 * actual transition to an implementation. Most actions take a NavigationController plus a payload.
 * The guest wishlist and benefits actions instead take a Fragment and an onAuthenticated callback.
 * The filters action receives a PLPFiltersNavData, whose request and result keys travel with it.
 * The compare modal receives a CompareModalNavData holding the products chosen for comparison.
 */
package com.gartedor.store.plp.presentation.navigator

import androidx.fragment.app.Fragment
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.hotspots.presentation.model.HotspotItem
import com.gartedor.store.plp.presentation.navigation.PLPFiltersNavData
import com.gartedor.store.product.presentation.detailpages.model.ProductCardToPDPNavData

interface CollectionsNavigator {
    fun showCompareModal(
        navController: NavigationController,
        data: CompareModalNavData,
    )

    /**
     * Takes a Fragment host and a callback rather than a NavigationController, so implementations
     * can present the modal from the fragment and call back afterwards.
     */
    fun showGuestWishlistModal(
        fragment: Fragment,
        onAuthenticated: () -> Unit,
    )

    fun showBenefits(
        fragment: Fragment,
        onAuthenticated: () -> Unit,
    )

    fun showDeepLink(
        navigationController: NavigationController,
        data: DeepLinkData,
    )

    fun showHotspot(
        navigationController: NavigationController,
        hotspotItem: HotspotItem
    )

    /**
     * The search payload is a plain String, not a dedicated nav-data type.
     */
    fun showSearch(
        navigationController: NavigationController,
        searchNavData: String,
    )

    fun showPLPFilters(
        navigationController: NavigationController,
        plpFiltersNavData: PLPFiltersNavData,
    )

    fun showProductDetails(
        navigationController: NavigationController,
        productCardToPDPNavData: ProductCardToPDPNavData,
    )

    /**
     * Takes no payload, so choosing between the bag and the pop-up bag is left entirely to the
     * implementation.
     */
    fun showBagOrPopUpBag(
        navigationController: NavigationController,
    )
}
