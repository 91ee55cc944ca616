/*
 * Sorts bag items so that items with no available quantity come before items in stock.
 */
package com.gartedor.store.checkout.presentation.view

import com.gartedor.store.bag.domain.model.BagItem

private class DisplaySummaryStateComparator : Comparator<BagItem> {
    /**
     * Booleans order false before true, so an item with quantityAvailable 0 sorts ahead of one
     * with 3, and two in-stock items compare as 0.
     */
    override fun compare(a: BagItem, b: BagItem) = compareValues(
        a.quantityAvailable > 0,
        b.quantityAvailable > 0
    )
}
