/*
 * Converts a ProductVideoDto into a MediaVideo. It chooses one of the DTO's content sources and
 * translates that source's format string into a VideoFormat. The source URL and the DTO's preview
 * image URL are passed through as they are.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.media.domain.model.VideoFormat
import com.gartedor.store.product.data.model.ProductVideoDto
import com.gartedor.store.product.data.model.VideoSourceDto

internal object ProductVideoMapper : MediaVideoMapper {
    private fun getBestVideoSource(contentSources: List<VideoSourceDto>): VideoSourceDto {
        // Prefers the first m3u8 source, then the first mp4 one, and otherwise builds a
        // VideoSourceDto from two empty strings, so an empty or unmatched list still yields a
        // source; e.g. sources in the order mp4, m3u8 pick the m3u8 one.
        return contentSources.firstOrNull { it.format == "m3u8" }
            ?: contentSources.firstOrNull { it.format == "mp4" }
            ?: VideoSourceDto("", "")
    }


    override operator fun invoke(from: ProductVideoDto): MediaItem.MediaVideo {
        val source = getBestVideoSource(from.contentSources)
        // Any other format string, including the one in the fallback source, maps to
        // VideoFormat.Unsupported.
        val format = when (source.format) {
            "m3u8" -> VideoFormat.M3U8
            "mp4" -> VideoFormat.MP4
            else -> VideoFormat.Unsupported
        }
        return MediaItem.MediaVideo(
            url = source.url,
            format = format,
            previewImageSrc = from.previewImageUrl
        )
    }
}
