/*
 * Maps a product recommendations DTO to its domain item. It resolves the slug to a collection
 * handle through the deep link mapper and parses the block type into a display type by
 * upper-casing it. Any failure inside the try is caught, logged with the DTO under the Home area
 * and turned into null. This covers a null slug, a null block type and a block type name with no
 * matching constant.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.ProductRecommendationsDisplayType
import com.gartedor.store.home.domain.model.ProductRecommendationsHomeFeedItem

internal class DefaultProductRecommendationsMapper(
    private val errorLogger: ErrorLogger,
    private val deepLinkToCollectionIdMapper: DefaultDeepLinkToCollectionIdMapper
) : ProductRecommendationsMapper {

    override fun invoke(item: HomeFeedItemDto): ProductRecommendationsHomeFeedItem? {
        return try {
            val blockType = item.blockType?.let {
                ProductRecommendationsDisplayType.valueOf(it.uppercase())
            }
            (item.slug!!).let { slug ->
                ProductRecommendationsHomeFeedItem(
                    slug = deepLinkToCollectionIdMapper.getCollectionIdFromDeepLink(slug)?.handle?.value ?: slug,
                    title = item.title ?: "",
                    blockType = blockType!!
                )
            }
        } catch (exception: Exception) {
            errorLogger.logError(
                Throwable("HomeFeed Invalid ${item.type} DTO: $item"),
                "Invalid ${item.type}",
                MandatoryInformation(AREA, className(), "DefaultProductRecommendationsMapper").toMap()
            )
            null
        }
    }

    private fun className() = DefaultProductRecommendationsMapper::class.java.name

    companion object {
        private const val AREA = "Home"
    }
}
