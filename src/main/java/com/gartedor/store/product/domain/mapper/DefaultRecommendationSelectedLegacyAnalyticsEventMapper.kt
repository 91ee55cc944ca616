/*
 * Builds a "select_item" legacy analytics event for one tapped product recommendation. invoke sets
 * the top-level list name and wraps a single item map built by getAnalyticsParams. That item
 * repeats the same list name.
 */
package com.gartedor.store.product.domain.mapper

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.product.domain.model.RecommendationSelectedAnalyticsEventPayload
import com.gartedor.store.product.domain.model.RecommendationsCategoryType

internal class DefaultRecommendationSelectedLegacyAnalyticsEventMapper : RecommendationSelectedLegacyAnalyticsEventMapper {

  /**
   * Only spaces are replaced before lowercasing, so "Navy Blue" becomes "navy-blue" and
   * "Navy_Blue" becomes "navy_blue".
   */
  private fun String.formatWithHyphen() = this.replace(oldValue = " ", newValue = "-").lowercase()
  private fun String.formatWithUnderscore() = this.replace(oldValue = " ", newValue = "_").lowercase()

  /**
   * Values are typed Any?, so a null price passes into the event map as null. The category uses
   * underscores, while id, name and variant use hyphens.
   */
  private fun getAnalyticsParams(payload: RecommendationSelectedAnalyticsEventPayload) = mutableMapOf<String, Any?>().apply {
    this["item_id"] = payload.product.objectID.formatWithHyphen()
    this["item_name"] = payload.product.title.formatWithHyphen()
    this["index"] = payload.positionInList
    this["item_category"] = payload.product.type.formatWithUnderscore()
    this["item_list_name"] = getItemListName(payload.type)
    this["item_variant"] = payload.product.colour.formatWithHyphen()
    this["price"] = payload.product.priceRaw
  }

  /**
   * A category type constant named ABC_DEF gives "pdp_abc_def".
   */
  private fun getItemListName(type: RecommendationsCategoryType) = "pdp_${type.name.lowercase()}"

  override fun invoke(payload: RecommendationSelectedAnalyticsEventPayload): LegacyAnalyticsEvent {
    val itemListName = getItemListName(payload.type)
    val items = listOf(getAnalyticsParams(payload = payload))
    val params = mapOf(
      "item_list_name" to itemListName,
      "items" to items,
    )
    return LegacyAnalyticsEvent(
      eventName = "select_item",
      params = params,
    )
  }
}
