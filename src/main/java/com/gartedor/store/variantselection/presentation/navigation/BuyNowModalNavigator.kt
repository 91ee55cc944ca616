/*
 * Declares the navigation calls a buy-now modal can make: checkout (buy-now or bag items), product
 * details, and the product-limit prompt.
 */
package com.gartedor.store.variantselection.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.variantselection.presentation.view.ProductLimitModalNavData

interface BuyNowModalNavigator {

    /**
     * The checkout calls take an onLoadingFinished callback, so the caller can keep its own
     * loading state until the navigator signals completion.
     */
    fun showCheckoutWithBuyNow(fragment: Fragment, bagItems: List<BagItem>, onLoadingFinished: () -> Unit)

    fun showCheckoutWithBagItems(fragment: Fragment, bagItems: List<BagItem>, onLoadingFinished: () -> Unit)

    fun showProductDetails(fragment: Fragment, product: Product)

    fun showProductLimitReachedPrompt(fragment: Fragment, data: ProductLimitModalNavData)

}
