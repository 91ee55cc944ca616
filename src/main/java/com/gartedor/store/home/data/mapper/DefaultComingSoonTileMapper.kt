/*
 * Checks a raw home feed item and converts it into a coming-soon tile. An item needs at least one
 * non-empty media URL and a launch date that mapDate can parse. Otherwise the error logger
 * receives the DTO, its type and Home-area metadata, and null comes back. Valid items have their
 * image and video URLs passed through the Shopify and video formatters, and missing strings
 * default to empty.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter
import com.gartedor.store.domain.util.VideoUrlFormatter
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.ComingSoonHomeFeedItem
import java.time.OffsetDateTime
import java.util.Date

internal class DefaultComingSoonTileMapper(
    private val imageUrlFormatterUtil: ShopifyUrlFormatter,
    private val videoUrlFormatterUtil: VideoUrlFormatter,
    private val errorLogger: ErrorLogger,
) : ComingSoonTileMapper {
    /**
     * Fully qualified class name, sent with the log metadata.
     */
    private fun className() = DefaultComingSoonTileMapper::class.java.name

    override operator fun invoke(item: HomeFeedItemDto): ComingSoonHomeFeedItem? =
        with(item) {
            val hasNoMedia = imageURL.isNullOrEmpty() && videoURL.isNullOrEmpty()
            // A missing launchDate becomes an empty string, which fails to parse and makes date
            // null.
            val date = mapDate(launchDate.orEmpty())
            val isDTOInvalid = hasNoMedia || date == null
            // A rejected item is logged with its full toString, then null is returned.
            return if (isDTOInvalid || date == null) {
                errorLogger.logError(
                    Throwable("HomeFeed Invalid ${item.type} DTO: $item"),
                    "Invalid ${item.type}",
                    MandatoryInformation(AREA, className(), "DefaultComingSoonTileMapper").toMap(),
                )
                null
            } else {
                // showPreview is true only when the DTO holds true; null counts as false.
                ComingSoonHomeFeedItem(
                    slug = slug.orEmpty(),
                    imageURL = imageUrlFormatterUtil.formatShopifyImageUrl(imageURL.orEmpty()),
                    videoURL = videoUrlFormatterUtil.transformVideoUrl(videoURL.orEmpty()),
                    title = title.orEmpty(),
                    description = description.orEmpty(),
                    launchDate = date,
                    textDate = textDate.orEmpty(),
                    textColour = textColour.orEmpty(),
                    notifyMeCTAText = notifyMeCTAText.orEmpty(),
                    previewCTAText = previewCTAText.orEmpty(),
                    shopNowCTAText = shopNowCTAText.orEmpty(),
                    showPreview = showPreview == true,
                )
            }
        }

    /**
     * Parses an ISO-8601 date-time that carries an offset and converts it to a Date at the same
     * instant. Any exception, such as a missing offset or empty input, yields null.
     */
    private fun mapDate(dateString: String) =
        runCatching {
            val offsetDateTime = OffsetDateTime.parse(dateString)
            Date.from(offsetDateTime.toInstant())
        }.getOrNull()

    private companion object {
        @Deprecated("Use AreaTag.", ReplaceWith("AreaTag.HOME"))
        const val AREA = "Home"
    }
}
