/*
 * Navigation contract for the bag screen, with one method per destination: checkout, the
 * out-of-stock bag, the shop, product details, an options menu, a guest wishlist modal and a
 * quantity modal. Methods that take a Fragment open from that fragment, and most of them report
 * back through callbacks. Methods that take a NavigationController move between screens through
 * that controller instead.
 */
package com.gartedor.store.bag.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.coreui.components.OptionMenuNavData
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.presentation.navigation.model.OutOfStockBagNavData
import com.gartedor.store.bag.presentation.navigation.model.UpdateBagItemQuantityNavData
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.product.presentation.detailpages.model.ProductCardToPDPNavData

interface BagNavigator {
    fun showCheckoutWithBagItems(
        fragment: Fragment,
        bagItems: List<BagItem>,
        onLoadingFinished: () -> Unit
    )

    fun showOutOfStockBag(
        navigationController: NavigationController,
        outOfStockBagNavData: OutOfStockBagNavData
    )

    fun showShop(
        navigationController: NavigationController
    )

    fun showProductDetails(
        navigationController: NavigationController,
        productCardToPDPNavData: ProductCardToPDPNavData
    )

    fun showOptions(
        fragment: Fragment,
        options: OptionMenuNavData,
        onOptionSelected: (selectedOption: OptionMenuNavData.Item) -> Unit,
        onCancelled: () -> Unit
    )

    fun showGuestWishlistModal(fragment: Fragment, onAuthenticated: () -> Unit)

    /**
     * This method has no callback, so the nav data carries a requestKey and a resultKey to return
     * the chosen quantity.
     */
    fun showUpdateBagItemQuantityModal(fragment: Fragment, data: UpdateBagItemQuantityNavData)
}
