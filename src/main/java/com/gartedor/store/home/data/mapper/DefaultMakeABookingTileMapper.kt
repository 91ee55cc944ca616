/*
 * Builds the make-a-booking tile only when slug, image URL, title and button title are all
 * non-empty. It passes the image URL through the Shopify formatter and defaults a missing
 * description to an empty string. If any check fails, it logs the whole DTO under the Home area
 * and returns null, which drops the tile from the feed.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.RetailMakeBookingHomeFeedItem

internal class DefaultMakeABookingTileMapper(
    private val imageUrlFormatterUtil: ShopifyUrlFormatter,
    private val errorLogger: ErrorLogger
) : MakeABookingTileMapper {

    override fun invoke(item: HomeFeedItemDto): RetailMakeBookingHomeFeedItem? {
        return if (
            item.slug.isNullOrEmpty().not() &&
            item.imageURL.isNullOrEmpty().not() &&
            item.title.isNullOrEmpty().not() &&
            item.buttonTitle.isNullOrEmpty().not()
        ) {
            RetailMakeBookingHomeFeedItem(
                title = item.title!!,
                slug = item.slug!!,
                imageURL = imageUrlFormatterUtil.formatShopifyImageUrl(item.imageURL!!),
                description = item.description ?: "",
                buttonTitle = item.buttonTitle!!
            )
        } else {
            errorLogger.logError(
                Throwable("HomeFeed Invalid ${item.type} DTO: $item"),
                "Invalid ${item.type}",
                MandatoryInformation(AREA, CLASS, "DefaultMakeABookingTileMapper").toMap()
            )
            null
        }
    }

    private companion object {
        const val AREA = "Home"
        val CLASS = javaClass.name
    }
}
