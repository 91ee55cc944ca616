/*
 * Groups a current media item, the full media list and two mapped product cards into one
 * Parcelable value.
 */
package com.gartedor.store.pdp.upsell.presentation.model

import android.os.Parcelable
import com.gartedor.store.media.domain.model.MediaItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpsellModalData(
    val currentMediaItem: MediaItem,
    val mediaItems: List<MediaItem>,
    val firstProduct: UpsellCardData,
    val secondProduct: UpsellCardData,
) : Parcelable
