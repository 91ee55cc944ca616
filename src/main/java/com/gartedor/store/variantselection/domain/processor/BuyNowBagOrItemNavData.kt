/*
 * Parcelable payload for the prompt that chooses between buying the whole bag and buying only this
 * item.
 */
package com.gartedor.store.variantselection.domain.processor

import android.os.Parcelable

import com.gartedor.store.bag.domain.model.BagItem

import kotlinx.parcelize.Parcelize

@Parcelize
data class BuyNowBagOrItemNavData(
    val bagItems: List<BagItem>,
    val buyNowItem: BagItem,
    val origin: String,
) : Parcelable
