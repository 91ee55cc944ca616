/*
 * Pairs an Insights event with an integer code in a value type with data-class equality.
 */
package insights

import com.algolia.search.model.insights.InsightsEvent

internal data class EventResponse(
  val event: InsightsEvent,
  val code: Int
)
