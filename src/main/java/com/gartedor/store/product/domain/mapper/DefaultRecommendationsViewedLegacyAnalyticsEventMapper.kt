/*
 * Builds a "view_item_list" legacy analytics event for a whole recommendation category. Each
 * product becomes an item map with its list position. The event also carries the shared list name
 * and one currency taken from the category.
 */
package com.gartedor.store.product.domain.mapper

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.product.domain.model.ProductRecommendationCategory

internal class DefaultRecommendationsViewedLegacyAnalyticsEventMapper : RecommendationsViewedLegacyAnalyticsEventMapper {

  private fun String.analyticsFormat(): String = this.replace(
    oldValue = " ",
    newValue = "-",
  ).lowercase()

  /**
   * The currency comes from the first product only, so products must not be empty: first() throws
   * NoSuchElementException on an empty list.
   */
  private fun getCurrency(category: ProductRecommendationCategory) = category.products.first().currencyCode.uppercase()
  private fun getItemListName(category: ProductRecommendationCategory) = category.categoryType.name.lowercase()

  /**
   * The index is zero-based, so the third product gets 2. Here the category uses hyphens, so "Slim
   * Fit" becomes "slim-fit".
   */
  private fun getParamItems(category: ProductRecommendationCategory): List<Map<String, Any>> = category
    .products
    .mapIndexed { index, product ->
      mapOf(
        "item_id" to product.objectID.analyticsFormat(),
        "index" to index,
        "item_name" to product.title.analyticsFormat(),
        "item_category" to product.type.analyticsFormat(),
        "item_list_name" to "pdp_${getItemListName(category = category)}",
        "item_variant" to product.colour.analyticsFormat(),
        "price" to product.priceRaw,
      )
    }

  /**
   * The list name uses the same "pdp_" form as each item's item_list_name, and the currency is
   * uppercased, for example "usd" to "USD".
   */
  override fun invoke(recommendationCategory: ProductRecommendationCategory): LegacyAnalyticsEvent {
    val params = mapOf(
      "item_list_name" to "pdp_${getItemListName(category = recommendationCategory)}",
      "items" to getParamItems(category = recommendationCategory),
      "currency" to getCurrency(category = recommendationCategory),
    )

    return LegacyAnalyticsEvent(
      eventName = "view_item_list",
      params = params,
    )
  }
}
