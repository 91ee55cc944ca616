/*
 * Reports taps on the search screen through UITracker.trackInteractionTap, with one call per
 * method, fixed element names and no stored state. Three methods use the constant screen name
 * search. The filter and grid methods instead build a per-query screen name from the search text.
 */
package com.gartedor.store.search.presentation.tracker

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.product.domain.model.Product

internal class DefaultSearchScreenTracker(
    private val uiTracker: UITracker,
) : SearchScreenTracker {
    /**
     * Spaces are kept and only case changes, so title "Wool Coat" and colour "Navy" give the value
     * wool coat_navy.
     */
    override fun trackRecentlyViewedProductTapped(product: Product) {
        uiTracker.trackInteractionTap(
            screenName = "search",
            elementName = "search-recently viewed",
            value = "${product.title}_${product.colour}".lowercase(),
        )
    }

    override fun trackTrendingPerformed(text: String) {
        uiTracker.trackInteractionTap(
            screenName = "search",
            elementName = "search-trending",
            value = text,
        )
    }

    override fun trackSuggestionPerformed(text: String) {
        uiTracker.trackInteractionTap(
            screenName = "search",
            elementName = "search-suggested",
            value = text,
        )
    }

    /**
     * The screen name is lowercased but keeps spaces; for example, search "Red Dress" gives
     * plp_red dress.
     */
    override fun trackShowFilter(search: String) {
        uiTracker.trackInteractionTap(
            screenName = "plp_$search".lowercase(),
            elementName = "plp_filter",
            value = "open",
        )
    }

    /**
     * The screen name uses the search_ prefix, where trackShowFilter uses plp_. isGrid true
     * reports multi-grid, and false reports single-grid.
     */
    override fun trackGridChanged(search: String, isGrid: Boolean) {
        uiTracker.trackInteractionTap(
            screenName = "search_$search".lowercase(),
            elementName = "plp_grid-select",
            value = if (isGrid) "multi-grid" else "single-grid",
        )
    }
}
