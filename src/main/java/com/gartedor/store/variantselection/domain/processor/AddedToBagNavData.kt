/*
 * Parcelable payload for the added-to-bag dialog: the product, the item just added and the bag's
 * items, with an optional second product and item pair that defaults to null.
 */
package com.gartedor.store.variantselection.domain.processor

import android.os.Parcelable

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.product.domain.model.Product

import kotlinx.parcelize.Parcelize

@Parcelize
data class AddedToBagNavData(
    val product: Product,
    val bagItemAdded: BagItem,
    val bagItems: List<BagItem>,
    val secondProduct: Product? = null,
    val secondBagItemAdded: BagItem? = null,
) : Parcelable
