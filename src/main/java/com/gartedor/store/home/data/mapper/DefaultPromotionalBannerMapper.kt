/*
 * Builds a promotional banner tile from a DTO, with a nested banner label and a button. Slug,
 * banner text and button title are mandatory. Every other field falls back to a default: title,
 * subtitle and both media URLs become empty strings, so the formatters receive an empty string
 * rather than null. Any exception thrown while building, whether from requireNotNull or from the
 * formatters, is caught by runCatching, logged with the DTO under the Home area and replaced by
 * null.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter
import com.gartedor.store.domain.util.VideoUrlFormatter
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.PromotionalBannerHomeFeedItem

/**
 * The invoke() function can return a null in case not all the properties are valid.
 * The exception is logged.
 * */
internal class DefaultPromotionalBannerMapper(
    private val imageUrlFormatterUtil: ShopifyUrlFormatter,
    private val videoUrlFormatterUtil: VideoUrlFormatter,
    private val errorLogger: ErrorLogger
) : PromotionalBannerMapper {

    override fun invoke(item: HomeFeedItemDto): PromotionalBannerHomeFeedItem? {
        return runCatching {
            PromotionalBannerHomeFeedItem(
                slug = requireNotNull(item.slug),
                imageUrl = imageUrlFormatterUtil.formatShopifyImageUrl(item.imageURL ?: ""),
                videoUrl = videoUrlFormatterUtil.transformVideoUrl(item.videoURL ?: ""),
                title = item.title ?: "",
                subtitle = item.subTitle ?: "",
                textColour = item.textColour ?: WHITE_COLOR,
                banner = PromotionalBannerHomeFeedItem.Banner(
                    text = requireNotNull(item.bannerText),
                    textColour = item.bannerTextColour ?: WHITE_COLOR,
                    backgroundColour = item.bannerBackgroundColour ?: BLACK_COLOR
                ),
                button = PromotionalBannerHomeFeedItem.Button(
                    text = requireNotNull(item.buttonTitle),
                    textColour = item.buttonTextColour ?: BLACK_COLOR,
                    backgroundColour = item.buttonBackgroundColour ?: WHITE_COLOR
                )
            )
        }.getOrElse {
            errorLogger.logError(
                Throwable("HomeFeed Invalid ${item.type} DTO: $item"),
                "Invalid ${item.type}",
                MandatoryInformation(AREA, className(), "DefaultPromotionalBannerMapper").toMap()
            )
            null
        }
    }

    private fun className() = DefaultPromotionalBannerMapper::class.java.name

    private companion object {
        const val AREA = "Home"
        const val WHITE_COLOR = "#ffffff"
        const val BLACK_COLOR = "#000000"
    }
}
