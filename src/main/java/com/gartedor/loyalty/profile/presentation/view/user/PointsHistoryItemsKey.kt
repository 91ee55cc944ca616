/*
 * Turns a key function of index and item into a key lookup by index over items.
 */
package com.gartedor.loyalty.profile.presentation.view.user

class PointsHistoryItemsKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(index, items[index])
}
