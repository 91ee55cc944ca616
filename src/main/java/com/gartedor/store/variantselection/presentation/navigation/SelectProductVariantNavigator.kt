/*
 * Declares every navigation target the variant-selection screen can reach: product details, the
 * limit, buy-now and added-to-bag prompts, checkout, back-in-stock confirmation, and guest sign-in
 * modals.
 */
package com.gartedor.store.variantselection.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.variantselection.domain.processor.AddedToBagNavData
import com.gartedor.store.variantselection.domain.processor.BuyNowBagOrItemNavData
import com.gartedor.store.variantselection.presentation.view.ProductLimitModalNavData

interface SelectProductVariantNavigator {

    fun showProductDetails(fragment: Fragment, product: Product)

    fun showProductLimitReachedPrompt(fragment: Fragment, data: ProductLimitModalNavData)

    fun showBuyNowBagOrItemPrompt(fragment: Fragment, data: BuyNowBagOrItemNavData)

    fun showAddedToBagPrompt(fragment: Fragment, data: AddedToBagNavData)

    fun showCheckoutWithBuyNow(fragment: Fragment, bagItems: List<BagItem>, onLoadingFinished: () -> Unit)

    fun showBackInStockConfirmationModal(fragment: Fragment, product: Product)

    /**
     * The guest modals receive onAuthenticated so the navigator can call back into the screen that
     * opened them once the user is signed in.
     */
    fun showGuestWishlistModal(fragment: Fragment, onAuthenticated: () -> Unit)

    fun showGuestBackInStockModal(fragment: Fragment, onAuthenticated: () -> Unit)

}
