package com.gartedor.store.bag.domain.model

/**
 * Represents the outcome of performing an action on the user's cart
 */
data class BagResult(
    val resultType: BagResultType,
    val items: List<BagItem>,
    val itemRemoved: BagItem? = null
) {
    /**
     * Throws NoSuchElementException when items is empty; only the first item is read.
     */
    val addedItem
        get() = items.first()
}
