/*
 * Parcelable checkout contents that record whether the items came from the bag or from a buy-now
 * path, so the two stay distinguishable when passed through Android bundles.
 */
package com.gartedor.store.checkout.presentation.model

import android.os.Parcelable
import com.gartedor.store.bag.domain.model.BagItem
import kotlinx.parcelize.Parcelize

sealed class CheckoutItems : Parcelable {
    abstract val bagItems: List<BagItem>

    @Parcelize
    data class FromBag(override val bagItems: List<BagItem>) : CheckoutItems()

    @Parcelize
    data class FromBuyNow(override val bagItems: List<BagItem>) : CheckoutItems()
}
