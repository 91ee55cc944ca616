/*
 * Converts product label strings to ProductLabelType values and back. Labels with the
 * promotionalMessaging prefix become Promotional tags that carry the rest of the string. Every
 * other label goes to ProductLabelMapper, and the reverse direction writes each tag as a fixed
 * string.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.domain.mapper.ProductLabelMapper
import com.gartedor.store.product.domain.model.ProductLabelType

internal class DefaultProductInfoTagMapper(private val productLabelMapper: ProductLabelMapper) :
  ProductInfoTagMapper {

  override fun transformLabelToTag(
    label: String,
    discountPercentage: Int?,
  ): ProductLabelType =
    when {
      // The prefix check runs first, so "promotionalMessagingFree delivery" becomes
      // Promotional("Free delivery") and never reaches productLabelMapper. A null discount is
      // passed on as 0.
      label.startsWith("promotionalMessaging") ->
        ProductLabelType.Promotional(label.removePrefix("promotionalMessaging"))
      else -> productLabelMapper.map(label, discountPercentage ?: 0)
    }

  /**
   * Only Promotional keeps its content through a round trip. Sale and ComingSoon are written by
   * type alone.
   */
  override fun transformTagToLabel(tag: ProductLabelType): String =
    when (tag) {
      is ProductLabelType.Promotional -> "promotionalMessaging${tag.message}"
      is ProductLabelType.Sale -> "sale"
      is ProductLabelType.ComingSoon -> "coming-soon"
      ProductLabelType.New -> "new"
      ProductLabelType.AppExclusive -> "app-exclusive"
      ProductLabelType.GoingFast -> "going-fast"
      ProductLabelType.OutOfStock -> "out-of-stock"
      ProductLabelType.SellingFast -> "selling-fast"
      ProductLabelType.LimitedEdition -> "limited-edition"
      ProductLabelType.MostPopular -> "popular"
      ProductLabelType.RecycledNylon -> "recycled-nylon"
      ProductLabelType.RecycledPolyester -> "recycled-polyester"
      ProductLabelType.EarlyAccess -> "early-access"
      ProductLabelType.Empty -> ""
    }
}
