/*
 * Maps featured banner DTOs to FeaturedBanner domain models and drops any DTO that lacks a slug or
 * title, logging it through ErrorLogger. For each kept entry, ShopifyUrlFormatter formats the
 * image URL and ProductInfoTagMapper turns the tag into a ProductLabelType. Missing caption and
 * tag become empty strings.
 */
package com.gartedor.store.catalogue.data.mapper

import com.gartedor.store.catalogue.domain.model.FeaturedBanner
import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.product.data.mapper.ProductInfoTagMapper
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.shop.data.model.FeaturedDto

class DefaultFeaturedBannerMapper(
    private val shopifyUrlFormatter: ShopifyUrlFormatter,
    private val errorLogger: ErrorLogger,
    private val productInfoTagMapper: ProductInfoTagMapper
) : FeaturedBannerMapper {

    /**
     * An empty tag maps straight to ProductLabelType.Empty. Any other tag gets a prefix first, so
     * "Sale" is looked up as "promotionalMessagingSale".
     */
    private fun createPromotionalMessageTag(tag: String): ProductLabelType = if (tag.isEmpty()) {
        ProductLabelType.Empty
    } else {
        productInfoTagMapper.transformLabelToTag("promotionalMessaging$tag", null)
    }

    /**
     * Logs the rejected DTO and returns null, so mapNotNull in transform leaves it out.
     */
    private fun invalidDto(featuredDto: FeaturedDto): FeaturedBanner? {
        errorLogger.logError(Throwable("Shop Menu - Featured Banner DTO is Invalid - DTO: $featuredDto"))
        return null
    }

    override fun transform(featuredDto: List<FeaturedDto>): List<FeaturedBanner> {
        return featuredDto.mapNotNull { dto ->
            if (dto.slug.isNullOrEmpty() || dto.title.isNullOrEmpty()) {
                invalidDto(dto)
            } else {
                // If the image, its file or its url is missing, the result is an empty string and
                // the formatter is not called.
                val imageFormattedUrl = dto.image?.file?.url?.let {
                    shopifyUrlFormatter.formatShopifyImageUrl(it)
                }.orEmpty()
                FeaturedBanner(
                    title = dto.title,
                    imageUrl = imageFormattedUrl,
                    slug = dto.slug,
                    tag = createPromotionalMessageTag(dto.tag.orEmpty()),
                    caption = dto.caption.orEmpty()
                )
            }
        }.toList()
    }
}
