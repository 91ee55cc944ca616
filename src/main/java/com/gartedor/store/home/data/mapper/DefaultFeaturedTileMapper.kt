/*
 * Checks a raw home feed item and converts it into a featured tile. Unlike the countdown and
 * coming-soon mappers, it needs a non-empty slug but no date, and it still requires at least one
 * media URL. Rejected items are logged with the DTO and Home-area metadata and yield null.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter
import com.gartedor.store.domain.util.VideoUrlFormatter
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.FeaturedHomeFeedItem

internal class DefaultFeaturedTileMapper(
    private val imageUrlFormatterUtil: ShopifyUrlFormatter,
    private val videoUrlFormatterUtil: VideoUrlFormatter,
    private val errorLogger: ErrorLogger,
) : FeaturedTileMapper {
    override operator fun invoke(item: HomeFeedItemDto): FeaturedHomeFeedItem? =
        with(item) {
            // && binds tighter than ||, so a slug "a" with no image but a video passes, while an
            // empty slug fails regardless of media.
            val isDTOInvalid = slug.isNullOrEmpty() || imageURL.isNullOrEmpty() && videoURL.isNullOrEmpty()
            return if (isDTOInvalid) {
                errorLogger.logError(
                    Throwable("HomeFeed Invalid ${item.type} DTO: $item"),
                    "Invalid ${item.type}",
                    MandatoryInformation(AREA, CLASS, "DefaultFeaturedTileMapper").toMap(),
                )
                null
            } else {
                // slug is known to be non-empty here; orEmpty only satisfies the nullable type.
                FeaturedHomeFeedItem(
                    slug = item.slug.orEmpty(),
                    imageURL = imageUrlFormatterUtil.formatShopifyImageUrl(imageURL.orEmpty()),
                    videoURL = videoUrlFormatterUtil.transformVideoUrl(videoURL.orEmpty()),
                    title = title.orEmpty(),
                    description = description.orEmpty(),
                    tag = tag.orEmpty(),
                )
            }
        }

    private companion object {
        @Deprecated("Use AreaTag.", ReplaceWith("AreaTag.HOME"))
        const val AREA = "Home"

        /**
         * Evaluates to the companion object's class name, which ends in $Companion.
         */
        val CLASS: String = this::class.java.name
    }
}
