/*
 * Turns link query parameters into filter objects drawn from those already offered for the current
 * listing. For each key/value pair, map chooses a helper by key. That helper keeps the entries of
 * the matching list in availableFilters whose field equals the value exactly. A value that matches
 * no offered filter therefore yields nothing, and no new filter is ever created. Results from all
 * pairs are concatenated in the map's iteration order, and unknown keys contribute nothing.
 */
package com.gartedor.store.plp.presentation.mapper

import com.gartedor.store.product.domain.model.ActivitiesFilter
import com.gartedor.store.product.domain.model.ColorFilter
import com.gartedor.store.product.domain.model.DiscountPercentageFilter
import com.gartedor.store.product.domain.model.FeatureFilter
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.Filters
import com.gartedor.store.product.domain.model.FitFilter
import com.gartedor.store.product.domain.model.GenderFilter
import com.gartedor.store.product.domain.model.LegLengthFilter
import com.gartedor.store.product.domain.model.PatternFilter
import com.gartedor.store.product.domain.model.PriceFilter
import com.gartedor.store.product.domain.model.ProductTypeFilter
import com.gartedor.store.product.domain.model.RangeCollectionFilter
import com.gartedor.store.product.domain.model.RiseFilter
import com.gartedor.store.product.domain.model.SizeInStockFilter

class DefaultLinkParametersToFilterListMapper : LinkParametersToFilterListMapper {

    /**
     * Example: {"fit" to "slim", "foo" to "x"} returns every available fit filter whose fit equals
     * "slim" and nothing for "foo". An empty parameter map returns an empty list.
     */
    override fun map(availableFilters: Filters, linkParameters: Map<String, String>): List<Filter> =
        linkParameters.flatMap {
            val value = it.value
            // Each recognised key selects exactly one filter category, and comparisons are plain
            // string equality, so they are case-sensitive and do not trim whitespace.
            when (val key = it.key) {
                "sizeInStock" -> getSizeInStockFiltersToApply(
                    availableFilters,
                    value
                )

                "patternType" -> getPatternFiltersToApply(availableFilters, value)
                "gender" -> getGenderFiltersToApply(availableFilters, value)
                "canonicalColour" -> getCanonicalColourFiltersToApply(availableFilters, value)
                "garmentLength" -> getLegLengthFiltersToApply(availableFilters, value)
                "discountPercentage" -> getDiscountPercentageFiltersToApply(
                    availableFilters,
                    value
                )

                "features" -> getFeaturesFiltersToApply(availableFilters, value)
                "fit" -> getFitFiltersToApply(availableFilters, value)
                "price" -> getPriceFiltersToApply(availableFilters, value)
                "range" -> getRangeCollectionsFiltersToApply(
                    availableFilters,
                    value
                )

                "garmentRise" -> getRiseFiltersToApply(availableFilters, value)
                "collections" -> getProductTypeFiltersToApply(
                    availableFilters,
                    value
                )

                "activities" -> getActivitiesFiltersToApply(availableFilters, value)
                else -> {
                    // Unrecognised keys are skipped instead of raising an error, so extra link
                    // parameters do not stop the other pairs from mapping.
                    emptyList()
                }
            }
        }

    /**
     * Like the other helpers, returns all available filters whose field equals the value, which
     * may be several if duplicates exist, or an empty list when none matches.
     */
    private fun getSizeInStockFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<SizeInStockFilter> =
        availableFilters.sizes.filter { it.size == value }

    private fun getPatternFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<PatternFilter> =
        availableFilters.patterns.filter { it.pattern == value }

    /**
     * Gender compares the path of the filter's gender type, not a plain string field on the
     * filter.
     */
    private fun getGenderFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<GenderFilter> =
        availableFilters.gender.filter { it.genderType.path == value }

    private fun getCanonicalColourFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<ColorFilter> =
        availableFilters.colors.filter { it.color == value }

    private fun getLegLengthFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<LegLengthFilter> =
        availableFilters.legLength.filter { it.legLength == value }

    private fun getDiscountPercentageFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<DiscountPercentageFilter> =
        availableFilters.discounts.filter { it.value == value }

    private fun getFeaturesFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<FeatureFilter> =
        availableFilters.features.filter { it.feature == value }

    private fun getFitFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<FitFilter> =
        availableFilters.fit.filter { it.fit == value }

    // The price value has the form "min-max"
    private fun getPriceFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<PriceFilter> =
        availableFilters.price.filter {
            // The value is split inside the lambda, so it is split again for each available price
            // filter. Only a value with exactly one hyphen gives two parts: "20-50" gives ["20",
            // "50"], while "20" or "20-50-5" give 1 or 3 parts.
            val priceSplit = value.split("-")
            // Both bounds must equal the split parts by equality, so "20-50" matches only a filter
            // whose minValue and maxValue compare equal to "20" and "50".
            priceSplit.size == 2 && it.minValue == priceSplit[0] && it.maxValue == priceSplit[1]
        }

    private fun getRangeCollectionsFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<RangeCollectionFilter> =
        availableFilters.rangeCollections.filter { it.range == value }

    private fun getRiseFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<RiseFilter> =
        availableFilters.rise.filter { it.rise == value }

    /**
     * The "collections" key is matched against the subcategory handle of product type filters.
     */
    private fun getProductTypeFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<ProductTypeFilter> =
        availableFilters.productTypes.filter { it.subcategoryHandle == value }

    /**
     * Matches the activities field of each activities filter against the whole value, without
     * splitting it.
     */
    private fun getActivitiesFiltersToApply(
        availableFilters: Filters,
        value: String,
    ): List<ActivitiesFilter> =
        availableFilters.activities.filter { it.activities == value }
}
