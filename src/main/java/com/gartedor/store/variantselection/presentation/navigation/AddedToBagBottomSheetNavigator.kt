/*
 * Declares the navigation the added-to-bag bottom sheet needs to open checkout with bag items.
 */
package com.gartedor.store.variantselection.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.bag.domain.model.BagItem

interface AddedToBagBottomSheetNavigator {

    fun showCheckoutWithBagItems(fragment: Fragment, bagItems: List<BagItem>, onLoadingFinished: () -> Unit)

}
