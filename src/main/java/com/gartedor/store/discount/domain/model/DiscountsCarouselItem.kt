/*
 * A Parcelable carousel holding a title and its discount items; both default to empty.
 */
package com.gartedor.store.discount.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DiscountsCarouselItem(
    val title: String = "",
    val items: List<DiscountItem> = emptyList()
) : Parcelable
