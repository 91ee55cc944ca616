/*
 * A Parcelable pair of product lists that default to empty, where the secondary constructor fills
 * both from one list.
 */
package com.gartedor.store.youredit.domain.model

import android.os.Parcelable

import com.gartedor.store.product.domain.model.Product

import kotlinx.parcelize.Parcelize

@Parcelize
data class YourEditItemsResult(
	val carouselItems: List<Product> = emptyList(),
	val viewAllItems: List<Product> = emptyList(),
) : Parcelable {
	constructor(items: List<Product>) : this(items, items)
}
