/*
 * A sealed set of label values. Objects stand for labels that carry no data, while data classes
 * carry a sale's discount percentage, a promotional label's text, or a coming-soon date that may
 * be absent. Each case is @Parcelize, so a label can be put in a Bundle or Intent.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The label shown on a product card or page (one per product, picked by priority in
 * DefaultGetHighestPriorityLabelMapper). Empty means no label.
 */
sealed class ProductLabelType : Parcelable {
    @Parcelize data object Empty : ProductLabelType()
    @Parcelize data object New : ProductLabelType()
    @Parcelize data object OutOfStock : ProductLabelType()
    @Parcelize data object GoingFast : ProductLabelType()
    @Parcelize data object SellingFast : ProductLabelType()
    @Parcelize data object LimitedEdition : ProductLabelType()
    @Parcelize data object MostPopular : ProductLabelType()
    @Parcelize data object EarlyAccess : ProductLabelType()
    @Parcelize data object AppExclusive : ProductLabelType()
    @Parcelize data object RecycledNylon : ProductLabelType()
    @Parcelize data object RecycledPolyester : ProductLabelType()
    @Parcelize data class Sale(val discountPercentage: Int) : ProductLabelType()
    @Parcelize data class Promotional(val message: String) : ProductLabelType()
    /**
     * The date is kept as the given text; null means coming soon with no date to show.
     */
    @Parcelize data class ComingSoon(val date: String? = null) : ProductLabelType()
}
