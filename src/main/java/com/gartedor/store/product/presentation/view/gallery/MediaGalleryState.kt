/*
 * Immutable snapshot of a media gallery: its items, the selected index, refresh timestamps for the
 * inline and full-screen views, and playback flags.
 */
package com.gartedor.store.product.presentation.view.gallery

import com.gartedor.store.media.domain.model.MediaItem

data class MediaGalleryState(
    val mediaItems: List<MediaItem> = emptyList(),
    val currentIndex: Int = 0,
    val externalUpdateTimeStamp: Long = 0,
    val externalUpdateTimeStampFullScreen: Long = 0,
    val showFullScreen: Boolean = false,
    val isDataSaveMode: Boolean = false,
    val canPlayVideos: Boolean = true
)
