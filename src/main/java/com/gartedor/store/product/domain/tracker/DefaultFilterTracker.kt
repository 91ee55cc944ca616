/*
 * Turns the applied sort order and filters into one compact tag string and reports it through
 * UITracker as a plp_filter tap on the lowercased screen name. The sort tag comes first, then one
 * tag per filter class. Each tag is a short prefix plus that class's values joined by commas, and
 * tags are joined with underscores. For example, RELEVANCE with size filters S and M followed by a
 * colour filter red gives so:relevance_si:S,M_c:red.
 */
package com.gartedor.store.product.domain.tracker

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.product.domain.model.ColorFilter
import com.gartedor.store.product.domain.model.DiscountPercentageFilter
import com.gartedor.store.product.domain.model.FeatureFilter
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.FitFilter
import com.gartedor.store.product.domain.model.GenderFilter
import com.gartedor.store.product.domain.model.PatternFilter
import com.gartedor.store.product.domain.model.PriceFilter
import com.gartedor.store.product.domain.model.SizeInStockFilter
import com.gartedor.store.product.domain.model.SortOrder

internal class DefaultFilterTracker(
    private val uiTracker: UITracker
) : FilterTracker {

    override fun trackFilter(screen: String, filters: List<Filter>, sortOrder: SortOrder) {
        // Empty tags are dropped before joining, so filter classes that map to an empty string
        // leave no stray underscore.
        val applications: List<String> = listOf(buildSort(sortOrder)) + buildFilters(filters)

        val tagsStr: String = applications
            .filter { it.isNotEmpty() }
            .joinToString(separator = LIST_SEPARATOR)

        uiTracker.trackInteractionTap(
            screen.lowercase(),
            "plp_filter",
            tagsStr
        )
    }

    /**
     * The when is used as an expression over SortOrder with no else, so a new SortOrder constant
     * will not compile until it gets a tag here.
     */
    private fun buildSort(sortOrder: SortOrder) = when (sortOrder) {
        SortOrder.LOW_TO_HIGH -> SORT_LOW_TO_HIGH
        SortOrder.HIGH_TO_LOW -> SORT_HIGH_TO_LOW
        SortOrder.RELEVANCE -> SORT_RELEVANCE
        SortOrder.RECENTLY_ADDED -> SORT_RECENTLY_ADDED
        SortOrder.NEWEST -> SORT_NEWEST
    }

    private fun buildFilters(combinedFilters: List<Filter>): List<String> =
        combinedFilters.groupBy {
            it::class
        }.values.map { filters ->
            when (val firstItem = filters.first()) {
                is GenderFilter -> {
                    // Only the first gender filter's key is reported even when the group holds
                    // several, whereas the other branches list every value.
                    PREFIX_GENDER + firstItem.genderType.key
                }

                is SizeInStockFilter -> {
                    PREFIX_SIZE + filters.joinToString(separator = ITEM_SEPARATOR) {
                        (it as SizeInStockFilter).size
                    }
                }

                is PriceFilter -> {
                    PREFIX_PRICE + filters.joinToString(separator = ITEM_SEPARATOR) {
                        (it as PriceFilter).maxValue
                    }
                }

                is DiscountPercentageFilter -> {
                    PREFIX_DISCOUNT + filters.joinToString(separator = ITEM_SEPARATOR) {
                        (it as DiscountPercentageFilter).value
                    }
                }

                is FitFilter -> {
                    PREFIX_FIT + filters.joinToString(separator = ITEM_SEPARATOR) {
                        (it as FitFilter).fit
                    }
                }

                is ColorFilter -> {
                    PREFIX_COLOR + filters.joinToString(separator = ITEM_SEPARATOR) {
                        (it as ColorFilter).color
                    }
                }

                is PatternFilter -> {
                    PREFIX_PATTERN + filters.joinToString(separator = ITEM_SEPARATOR) {
                        (it as PatternFilter).pattern
                    }
                }

                is FeatureFilter -> {
                    PREFIX_FEATURE + filters.joinToString(separator = ITEM_SEPARATOR) {
                        (it as FeatureFilter).feature
                    }
                }

                else -> {
                    ""
                }
            }
        }

    private companion object {
        const val PREFIX_GENDER = "g:"
        const val PREFIX_SIZE = "si:"
        const val PREFIX_PRICE = "p:"
        const val PREFIX_DISCOUNT = "d:"
        const val PREFIX_FIT = "f:"
        const val PREFIX_COLOR = "c:"
        const val PREFIX_PATTERN = "pa:"
        const val PREFIX_FEATURE = "fe:"
        const val ITEM_SEPARATOR = ","
        const val LIST_SEPARATOR = "_"
        const val SORT_LOW_TO_HIGH = "so:lth"
        const val SORT_HIGH_TO_LOW = "so:htl"
        const val SORT_RELEVANCE = "so:relevance"
        const val SORT_RECENTLY_ADDED = "so:ra"
        const val SORT_NEWEST = "so:newest"
    }
}
