/*
 * Converts one home-feed DTO into a slim-line banner tile. Every missing text field becomes an
 * empty string, and the image URL is rewritten by the Shopify formatter. The finished tile is then
 * checked by the private predicates below. A tile that fails the check is reported to the error
 * logger with the item's type, and the mapper returns null in its place.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.SlimLineBannerHomeFeedItem

class DefaultSlimLineBannerTileMapper(
    private val imageUrlFormatterUtil: ShopifyUrlFormatter,
    private val errorLogger: ErrorLogger
) : SlimLineBannerTileMapper {

    private companion object {
        /**
         * Here this is the companion object, so the recorded name is the companion's JVM class
         * name.
         */
        val CLASS = this::class.java.name
        const val AREA = "Home"
    }

    override fun invoke(item: HomeFeedItemDto): SlimLineBannerHomeFeedItem? {
        return SlimLineBannerHomeFeedItem(
            slug = item.slug.orEmpty(),
            imageURL = imageUrlFormatterUtil.formatShopifyImageUrl(item.imageURL.orEmpty()),
            title = item.title.orEmpty(),
            buttonTitle = item.buttonTitle.orEmpty(),
            richTextDescription = item.richTextDescription.orEmpty(),
            secondaryButtonTitle = item.secondaryButtonTitle.orEmpty(),
            secondarySlug = item.secondarySlug.orEmpty(),
            termsAndConditions = item.termsAndConditions.orEmpty()
        ).takeUnless(::isInvalid) ?: run {
            errorLogger.logError(
                throwable = Throwable("HomeFeed Invalid ${item.type} DTO: $item"),
                message = "Invalid ${item.type}",
                additionalParams = MandatoryInformation(AREA, CLASS, "DefaultSlimLineBannerTileMapper").toMap()
            )
            null
        }
    }

    /**
     * A tile is rejected if it has a blank title or if neither button is complete. For example,
     * with title "Sale", buttonTitle "Shop", a blank slug and both secondary fields set, the
     * primary button fails but the secondary passes, so the tile is kept.
     */
    private fun isInvalid(item: SlimLineBannerHomeFeedItem) =
        item.title.isBlank() ||
            areButtonsInvalid(item)

    private fun areButtonsInvalid(item: SlimLineBannerHomeFeedItem) =
        isPrimaryButtonInvalid(item) &&
            isSecondaryButtonInvalid(item)

    private fun isPrimaryButtonInvalid(item: SlimLineBannerHomeFeedItem) =
        item.buttonTitle.isBlank() || item.slug.isBlank()

    private fun isSecondaryButtonInvalid(item: SlimLineBannerHomeFeedItem) =
        item.secondaryButtonTitle.isBlank() || item.secondarySlug.isBlank()
}
