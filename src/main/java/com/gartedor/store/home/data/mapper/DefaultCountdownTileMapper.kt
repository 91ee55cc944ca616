/*
 * Checks a raw home feed item and converts it into a countdown tile that carries a launch date and
 * a button title. Acceptance uses the same two checks as the coming-soon mapper: at least one
 * non-empty media URL and a launch date that parses with an offset. Rejected items are logged with
 * Home-area metadata and produce null.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter
import com.gartedor.store.domain.util.VideoUrlFormatter
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.CountdownHomeFeedItem
import java.time.OffsetDateTime
import java.util.Date

internal class DefaultCountdownTileMapper(
    private val imageUrlFormatterUtil: ShopifyUrlFormatter,
    private val videoUrlFormatterUtil: VideoUrlFormatter,
    private val errorLogger: ErrorLogger,
) : CountdownTileMapper {
    override operator fun invoke(item: HomeFeedItemDto): CountdownHomeFeedItem? =
        with(item) {
            val hasNoMedia = imageURL.isNullOrEmpty() && videoURL.isNullOrEmpty()
            // An empty or missing launchDate parses to null, which rejects the item.
            val date = mapDate(launchDate.orEmpty())
            val isDTOInvalid = hasNoMedia || date == null
            return if (isDTOInvalid || date == null) {
                errorLogger.logError(
                    Throwable("HomeFeed Invalid ${item.type} DTO: $item"),
                    "Invalid ${item.type}",
                    MandatoryInformation(AREA, CLASS, "DefaultCountdownTileMapper").toMap(),
                )
                null
            } else {
                // Image and video URLs are reformatted, and other strings default to empty.
                CountdownHomeFeedItem(
                    slug = slug.orEmpty(),
                    imageURL = imageUrlFormatterUtil.formatShopifyImageUrl(imageURL.orEmpty()),
                    videoURL = videoUrlFormatterUtil.transformVideoUrl(videoURL.orEmpty()),
                    title = title.orEmpty(),
                    description = description.orEmpty(),
                    textColour = textColour.orEmpty(),
                    launchDate = date,
                    buttonTitle = buttonTitle.orEmpty(),
                )
            }
        }

    /**
     * Any parse failure, including a date-time without an offset, is caught and returned as null.
     */
    private fun mapDate(dateString: String) =
        runCatching {
            val offsetDateTime = OffsetDateTime.parse(dateString)
            Date.from(offsetDateTime.toInstant())
        }.getOrNull()

    private companion object {
        @Deprecated("Use AreaTag.", ReplaceWith("AreaTag.HOME"))
        const val AREA = "Home"

        // Inside the companion, this refers to the companion object, so the name ends in
        // $Companion.
        val CLASS: String = this::class.java.name
    }
}
