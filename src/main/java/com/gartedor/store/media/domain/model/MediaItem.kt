package com.gartedor.store.media.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One entry of a product's media: an image, or a video with its format and preview image.
 * Parcelable, since cards and nav data that hold media travel in Bundles.
 */
sealed class MediaItem : Parcelable {
    @Parcelize
    data class MediaImage(val url: String) : MediaItem()

    /**
     * url and previewImageSrc are nullable, so a video may carry no playable address and no
     * preview.
     */
    @Parcelize
    data class MediaVideo(
        val url: String?,
        val format: VideoFormat,
        val previewImageSrc: String?,
    ) : MediaItem()
}

/** How a video is streamed: HLS (m3u8) or a progressive MP4 file; anything else is unsupported. */
enum class VideoFormat {
    M3U8,
    MP4,
    Unsupported,
}
