/*
 * Turns the facets of one or more Algolia search responses into a domain Filters object. invoke
 * merges the facet maps of all responses into one map keyed by attribute. map seeds a
 * Filters.Builder with the given product-type filters, then passes each attribute to
 * addFacetFiltersToBuilder. That method dispatches on the attribute's raw name. Price facets are
 * not copied directly but matched against the price ranges that StorePriceRangesMapper returns for
 * the store code.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.Attribute
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.search.Facet
import com.gartedor.store.app.extensions.orDefault
import com.gartedor.store.product.data.model.OrderedFiltersDto
import com.gartedor.store.product.domain.model.ActivitiesFilter
import com.gartedor.store.product.domain.model.ColorFilter
import com.gartedor.store.product.domain.model.DiscountPercentageFilter
import com.gartedor.store.product.domain.model.FeatureFilter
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
import com.gartedor.store.store.data.mapper.StorePriceRangesMapper
import com.gartedor.store.store.data.model.PriceRange
import com.gartedor.store.userpreferences.domain.entity.GenderType

import java.math.BigDecimal

internal class DefaultFiltersMapper(
    private val getStorePriceRanges: StorePriceRangesMapper
) : FiltersMapper {

    private fun addFacetFiltersToBuilder(
        builder: Filters.Builder,
        storeCode: String,
        orderedFiltersDto: OrderedFiltersDto,
        facetKey: Attribute,
        facetValues: List<Facet>
    ) {
        // The raw attribute name is compared with the DataFilters constants; an attribute that
        // matches none of them falls through the when and adds nothing.
        when (facetKey.raw) {
            DataFilters.RANGE_COLLECTIONS -> facetValues.forEach { facetValue ->
                builder.addRangeCollectionsFilter(RangeCollectionFilter(facetValue.value))
            }
            // Colours, sizes and patterns follow the configured order rather than the facet order
            DataFilters.CANONICAL_COLOR -> orderedFiltersDto.colours.forEach { colour ->
                facetValues.firstOrNull { colour == it.value }?.let {
                    // Only configured colours that also occur as facet values become filters, and
                    // facet values missing from the configured list are dropped; e.g. configured
                    // [black, red] with facets [red, blue] yields only red.
                    builder.addColorFilter(ColorFilter(it.value))
                }
            }
            DataFilters.SIZE_IN_STOCK -> orderedFiltersDto.sizes.forEach { size ->
                facetValues.firstOrNull { size == it.value }?.let {
                    // Same rule as colours: each configured size adds at most one filter, and only
                    // when a facet value equals it.
                    builder.addSizeInStockFilter(SizeInStockFilter(it.value))
                }
            }
            DataFilters.FIT -> facetValues.forEach { facetValue ->
                builder.addFitFilter(FitFilter(facetValue.value))
            }
            DataFilters.RISE -> facetValues.forEach { facetValue ->
                builder.addRiseFilter(RiseFilter(facetValue.value))
            }
            DataFilters.LEG_LENGTH -> facetValues.forEach { facetValue ->
                builder.addLegLengthFilter(LegLengthFilter(facetValue.value))
            }
            DataFilters.ACTIVITY -> facetValues.forEach { facetValue ->
                builder.addActivityFilter(ActivitiesFilter(facetValue.value))
            }
            DataFilters.FEATURES -> facetValues.forEach { facetValue ->
                builder.addFeatureFilter(FeatureFilter(facetValue.value))
            }
            // Each facet value goes through GenderType.getFromKey; values that resolve to
            // NONE_SELECTED are filtered out and never become a gender filter.
            DataFilters.GENDER -> facetValues
                .map { facetValue ->
                    GenderType.getFromKey(facetValue.value)
                }
                .filterNot { it == GenderType.NONE_SELECTED }
                .forEach { genderType ->
                    builder.addGenderFilter(GenderFilter(genderType))
                }
            DataFilters.PATTERN -> orderedFiltersDto.pattern.forEach { pattern ->
                facetValues.firstOrNull { pattern == it.value }?.let {
                    // Patterns follow the configured pattern list, matched against facet values
                    // the same way as colours and sizes.
                    builder.addPatternFilter(PatternFilter(it.value))
                }
            }
            DataFilters.DISCOUNT_PERCENTAGE -> facetValues.forEach { facetValue ->
                builder.addDiscountPercentageFilter(DiscountPercentageFilter(facetValue.value))
            }
            DataFilters.PRICE -> {
                // A price string that BigDecimal cannot parse becomes -1 instead of failing the
                // whole mapping, so the list keeps one entry per facet value.
                val facetPricesBigDecimal = facetValues.map {
                    try {
                        BigDecimal(it.value)
                    } catch (e: NumberFormatException) {
                        BigDecimal(-1)
                    }
                }
                val pricesRangesForStore = getStorePriceRanges(storeCode)

                // Adds a price filter for every store range that contains at least one facet price
                for (priceRange in pricesRangesForStore) {
                    for (bigPrice in facetPricesBigDecimal) {
                        if (priceRange.inRange(bigPrice)) {
                            // A Top range that contains a price adds no filter, but it still stops
                            // the inner loop like a matching Range does.
                            when (priceRange) {
                                is PriceRange.Range -> {
                                    builder.addPriceFilter(
                                        PriceFilter(
                                            priceRange.minValue.toString(),
                                            priceRange.maxValue.toString()
                                        )
                                    )
                                }
                                is PriceRange.Top -> Unit
                            }
                            // Leaving the inner loop after the first matching price means each
                            // range adds at most one filter; e.g. facet prices 15 and 18 both
                            // inside a 10–20 range give a single price filter for that range.
                            break
                        }
                    }
                }
            }
        }
    }

    private fun map(
        facetsByAttribute: Map<Attribute, List<Facet>>,
        subcategoryFilters: List<ProductTypeFilter>,
        storeCode: String,
        orderedFiltersDto: OrderedFiltersDto
    ): Filters {
        val builder = Filters.Builder()
        // Product-type filters go into the builder before any facet-derived filter.
        subcategoryFilters.forEach { builder.addProductTypeFilter(it) }
        facetsByAttribute.forEach {
            addFacetFiltersToBuilder(builder, storeCode, orderedFiltersDto, it.key, it.value)
        }
        return builder.build()
    }

    override fun invoke(
        source: List<ResponseSearch>,
        subcategoryFilters: List<ProductTypeFilter>,
        storeCode: String,
        orderedFiltersDto: OrderedFiltersDto
    ): Filters {
        // source must hold at least one response, because first() throws on an empty list; a first
        // response without facets starts an empty mutable map.
        val allFacets = source
            .first()
            .facetsOrNull
            ?.toMutableMap()
            .orDefault(mutableMapOf())
        // Later responses replace the whole facet list for an attribute rather than merging
        // values; e.g. colours [red, blue] in response 0 and [green] in response 1 leave only
        // [green].
        for (index in 1 until source.size) {
            source[index].facetsOrNull?.forEach {
                allFacets[it.key] = it.value
            }
        }
        return map(
            facetsByAttribute = allFacets,
            subcategoryFilters = subcategoryFilters,
            storeCode = storeCode,
            orderedFiltersDto = orderedFiltersDto
        )
    }
}
