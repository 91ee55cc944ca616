/*
 * Maps each index within items to a content type, which is always null.
 */
package com.gartedor.loyalty.profile.presentation.view.user

class PointsHistoryItemsContentType(
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index].let { null }
}
