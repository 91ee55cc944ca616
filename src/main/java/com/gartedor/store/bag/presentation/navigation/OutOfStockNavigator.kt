/*
 * Navigator limited to the checkout step, with the same signature as
 * BagNavigator.showCheckoutWithBagItems.
 */
package com.gartedor.store.bag.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.bag.domain.model.BagItem

interface OutOfStockNavigator {
    fun showCheckoutWithBagItems(
        fragment: Fragment,
        bagItems: List<BagItem>,
        onLoadingFinished: () -> Unit
    )
}
