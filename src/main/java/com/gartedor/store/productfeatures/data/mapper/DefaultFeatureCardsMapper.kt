/*
 * Turns a decoded FeatureCardsDto into domain FeatureCards, copying the text fields and mapping
 * each card in list order. Each card's background image and MP4 video collapse into at most one
 * MediaItem, and every media reference becomes a string URL by prefixing "https:" to the nested
 * file url.
 */
package com.gartedor.store.productfeatures.data.mapper

import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.media.domain.model.VideoFormat
import com.gartedor.store.productfeatures.data.model.CardDto
import com.gartedor.store.productfeatures.data.model.FeatureCardsDto
import com.gartedor.store.productfeatures.data.model.FileMediaDto
import com.gartedor.store.productfeatures.domain.model.FeatureCard
import com.gartedor.store.productfeatures.domain.model.FeatureCards

object DefaultFeatureCardsMapper : FeatureCardsMapper {
    override fun invoke(featureCardsDto: FeatureCardsDto): FeatureCards =
        FeatureCards(
            title = featureCardsDto.title,
            description = featureCardsDto.description,
            id = featureCardsDto.id,
            cards = featureCardsDto.cards.map { dto -> mapFeatureCards(dto) },
        )

    private fun mapFeatureCards(cardDto: CardDto): FeatureCard =
        FeatureCard(
            id = cardDto.id,
            title = cardDto.title,
            description = cardDto.description,
            mediaItem = mapMediaItem(cardDto.backgroundImage, cardDto.videoFileMp4),
            icon = cardDto.icon?.let { mapFileMedia(it) },
        )

    /**
     * Chooses by which files exist: neither gives null, only an image gives MediaImage, and any
     * video gives MediaVideo with the image URL as its thumbnail, or an empty string when there is
     * no image.
     */
    private fun mapMediaItem(backgroundImage: FileMediaDto?, videoFileMp4: FileMediaDto?): MediaItem? {
        val thumbnail = if (backgroundImage != null) mapFileMedia(backgroundImage) else ""
        return if (backgroundImage == null && videoFileMp4 == null) {
            null
        } else if (videoFileMp4 == null) {
            MediaItem.MediaImage(thumbnail)
        } else {
            MediaItem.MediaVideo(mapFileMedia(videoFileMp4), VideoFormat.MP4, thumbnail)
        }
    }

    private fun mapFileMedia(fileMediaDto: FileMediaDto) = "https:" + fileMediaDto.file.url
}
