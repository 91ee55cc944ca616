/*
 * Pairs two Products with a media list as one Parcelable value; unlike UpsellModalData, it holds
 * raw products rather than mapped cards.
 */
package com.gartedor.store.pdp.upsell.presentation.model

import android.os.Parcelable
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.domain.model.Product
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpsellModalNavData(
    val firstProduct: Product,
    val secondProduct: Product,
    val mediaItems: List<MediaItem>,
) : Parcelable
