/*
 * Models a header as a closed set of variants, each carrying a title plus the fields its own
 * layout needs, so a when over PlpHeader can cover every case.
 */
package com.gartedor.store.plp.domain.model

import com.gartedor.store.product.domain.model.ProductLabelType

sealed class PlpHeader {

    /**
     * Every variant overrides title, so callers can read it without checking the subtype.
     */
    abstract val title: String

    data class Image(override val title: String, val description: String, val imageUrl: String) : PlpHeader()

    data class Text(override val title: String, val description: String) : PlpHeader()

    data class Icon(override val title: String, val description: String, val iconUrl: String) : PlpHeader()

    data class Discount(
        override val title: String,
        val description: String,
        val discountCode: String,
        val discountPercentage: Int,
    ) : PlpHeader()

    /**
     * Only LinkCards gives most of its fields defaults; slug defaults to an empty string rather
     * than null.
     */
    data class LinkCards(
        override val title: String,
        val groupTitle: String? = null,
        val description: String? = null,
        val tag: ProductLabelType,
        val image: String? = null,
        val slug: String = "",
    ) : PlpHeader()
}
