/*
 * Declares the contract for reporting which filters and sort order were applied on a named screen.
 */
package com.gartedor.store.product.domain.tracker

import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.SortOrder

interface FilterTracker {
    fun trackFilter(screen: String, filters: List<Filter>, sortOrder: SortOrder)
}
