/*
 * Holds one parcelable card with a required id and title, and an optional description, media item
 * and icon.
 */
package com.gartedor.store.productfeatures.domain.model

import android.os.Parcelable
import com.gartedor.store.media.domain.model.MediaItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeatureCard(
    val id: String,
    val title: String,
    val description: String?,
    val mediaItem: MediaItem?,
    val icon: String?,
): Parcelable {
}
