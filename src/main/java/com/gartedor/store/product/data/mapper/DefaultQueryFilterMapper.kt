package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.data.model.QueryFilterDto
import com.gartedor.store.product.domain.model.ActivitiesFilter
import com.gartedor.store.product.domain.model.CollectionFilter
import com.gartedor.store.product.domain.model.ColorFilter
import com.gartedor.store.product.domain.model.DiscountPercentageFilter
import com.gartedor.store.product.domain.model.FeatureFilter
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.FitFilter
import com.gartedor.store.product.domain.model.GenderFilter
import com.gartedor.store.product.domain.model.LegLengthFilter
import com.gartedor.store.product.domain.model.PatternFilter
import com.gartedor.store.product.domain.model.PriceFilter
import com.gartedor.store.product.domain.model.ProductTypeFilter
import com.gartedor.store.product.domain.model.RangeCollectionFilter
import com.gartedor.store.product.domain.model.RiseFilter
import com.gartedor.store.product.domain.model.SizeInStockFilter

/**
 * Turns each applied domain filter into a query DTO that the search layer consumes.
 */
internal object DefaultQueryFilterMapper : QueryFilterMapper {
    /**
     * One DTO per input filter, in input order. The when has no else, so every new Filter subtype
     * needs its own branch here.
     */
    override fun mapFilters(appliedFilters: List<Filter>): List<QueryFilterDto> {
        // Worked out once up front because collection queries depend on the gender filter wherever
        // it sits in the list.
        val genderPrefix = getGenderPrefix(appliedFilters)
        return appliedFilters.map { filter ->
            when (filter) {
                is SizeInStockFilter -> mapSizeInStockFilter(filter)
                is ColorFilter -> mapColorFilter(filter)
                is FeatureFilter -> mapFeatureFilter(filter)
                is PatternFilter -> mapPatternFilter(filter)
                is FitFilter -> mapFitFilter(filter)
                is CollectionFilter -> mapCollectionFilter(filter, genderPrefix)
                is ProductTypeFilter -> mapProductTypeFilter(filter)
                is GenderFilter -> mapGenderFilter(filter)
                is DiscountPercentageFilter -> mapDiscountPercentageFilter(filter)
                is PriceFilter -> mapPriceFilter(filter)
                is RiseFilter -> mapRiseFilter(filter)
                is LegLengthFilter -> mapLegLengthFilter(filter)
                is ActivitiesFilter -> mapActivitiesFilter(filter)
                is RangeCollectionFilter -> mapRangeCollectionFilter(filter)
            }
        }
    }

    /**
     * Only the first GenderFilter counts. With no gender filter, or an empty key, the prefix is ""
     * and collection queries stay unprefixed.
     */
    private fun getGenderPrefix(appliedFilters: List<Filter>): String {
        val selectedGenderType = (appliedFilters.find { it is GenderFilter } as? GenderFilter)?.genderType
        // For example, key "a" gives "a_", and a collection handle "b" then becomes
        // "genderedCollections:a_b".
        return selectedGenderType?.key?.let { if (it.isNotEmpty()) "${it}_" else "" }.orEmpty()
    }

    private fun mapSizeInStockFilter(sizeFilter: SizeInStockFilter) = QueryFilterDto(
        field = "sizeInStock",
        query = "sizeInStock:${sizeFilter.size}",
        conditionClass = SizeInStockFilter::class.java,
        hasNumericalFilter = false,
    )

    private fun mapColorFilter(colorFilter: ColorFilter) = QueryFilterDto(
        field = "canonicalColour",
        query = "canonicalColour:${colorFilter.color}",
        conditionClass = ColorFilter::class.java,
        hasNumericalFilter = false,
    )

    private fun mapFeatureFilter(filter: FeatureFilter) = QueryFilterDto(
        field = "features",
        query = "features:${filter.feature}",
        conditionClass = FeatureFilter::class.java,
        hasNumericalFilter = false,
    )

    private fun mapPatternFilter(filter: PatternFilter) = QueryFilterDto(
        field = "patternType",
        query = "patternType:${filter.pattern}",
        conditionClass = PatternFilter::class.java,
        hasNumericalFilter = false,
    )

    private fun mapFitFilter(filter: FitFilter) = QueryFilterDto(
        field = "fit",
        query = "fit:${filter.fit}",
        conditionClass = FitFilter::class.java,
        hasNumericalFilter = false,
    )

    /**
     * The field stays "collections" while the query targets genderedCollections, so the gender
     * prefix only affects the query text.
     */
    private fun mapCollectionFilter(filter: CollectionFilter, genderPrefix: String) = QueryFilterDto(
        field = "collections",
        query = "genderedCollections:$genderPrefix${filter.handle}",
        conditionClass = CollectionFilter::class.java,
        hasNumericalFilter = false,
    )

    /**
     * Shares the "collections" field with CollectionFilter but queries the plain collections
     * attribute with no gender prefix.
     */
    private fun mapProductTypeFilter(filter: ProductTypeFilter) = QueryFilterDto(
        field = "collections",
        query = "collections:${filter.subcategoryHandle}",
        conditionClass = ProductTypeFilter::class.java,
        hasNumericalFilter = false,
    )

    private fun mapGenderFilter(filter: GenderFilter) = QueryFilterDto(
        field = "gender",
        query = "gender:${filter.genderType.key}",
        conditionClass = GenderFilter::class.java,
        hasNumericalFilter = false,
    )

    /**
     * Numeric filters use operator syntax rather than "attribute:value" and are flagged with
     * hasNumericalFilter = true.
     */
    private fun mapDiscountPercentageFilter(filter: DiscountPercentageFilter) = QueryFilterDto(
        field = "discountPercentage",
        query = "discountPercentage = ${filter.value}",
        conditionClass = DiscountPercentageFilter::class.java,
        hasNumericalFilter = true,
    )

    /**
     * Range syntax with the quoted attribute name. For example, 10 and 50 give "\"price\":10 TO
     * 50".
     */
    private fun mapPriceFilter(priceFilter: PriceFilter) = QueryFilterDto(
        field = "price",
        query = "\"price\":${priceFilter.minValue} TO ${priceFilter.maxValue}",
        conditionClass = PriceFilter::class.java,
        hasNumericalFilter = true,
    )

    private fun mapLegLengthFilter(filter: LegLengthFilter) = QueryFilterDto(
        field = "garmentLength",
        query = "garmentLength:${filter.legLength}",
        conditionClass = LegLengthFilter::class.java,
        hasNumericalFilter = false,
    )

    private fun mapRiseFilter(filter: RiseFilter) = QueryFilterDto(
        field = "garmentRise",
        query = "garmentRise:${filter.rise}",
        conditionClass = RiseFilter::class.java,
        hasNumericalFilter = false,
    )

    private fun mapActivitiesFilter(filter: ActivitiesFilter) = QueryFilterDto(
        field = "activities",
        query = "activities:${filter.activities}",
        conditionClass = ActivitiesFilter::class.java,
        hasNumericalFilter = false,
    )

    private fun mapRangeCollectionFilter(filter: RangeCollectionFilter) = QueryFilterDto(
        field = "range",
        query = "range:${filter.range}",
        conditionClass = RangeCollectionFilter::class.java,
        hasNumericalFilter = false,
    )
}
