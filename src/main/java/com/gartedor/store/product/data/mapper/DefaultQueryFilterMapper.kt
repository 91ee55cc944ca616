/*
 * Turns the shopper's applied domain filters into query filter DTOs, one per filter and in the
 * same order. mapFilters first scans the list for a gender filter to build a prefix, then sends
 * each filter by type to a private builder. Each builder fills in the facet name, a query clause
 * mostly of the form field:value, the domain class, and whether the clause is numeric. Only the
 * collection builder reads the shared gender prefix, so a collection clause depends on which other
 * filters are applied alongside it.
 */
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

internal object DefaultQueryFilterMapper : QueryFilterMapper {
    /**
     * The gender prefix is computed once before mapping, so every CollectionFilter in the same
     * call gets the same prefix. The when is used as an expression with no else branch, so it must
     * cover every Filter subtype, and a new subtype will not compile until a branch is added here.
     */
    override fun mapFilters(appliedFilters: List<Filter>): List<QueryFilterDto> {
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
     * Uses the first GenderFilter in the list and ignores any later ones. A key such as women
     * becomes women_, while an empty key or no gender filter at all gives an empty prefix.
     */
    private fun getGenderPrefix(appliedFilters: List<Filter>): String {
        val selectedGenderType = (appliedFilters.find { it is GenderFilter } as? GenderFilter)?.genderType
        return selectedGenderType?.key?.let { if (it.isNotEmpty()) "${it}_" else "" }.orEmpty()
    }

    private fun mapSizeInStockFilter(sizeFilter: SizeInStockFilter) = QueryFilterDto(
        facetClassName = "sizeInStock",
        sql = "sizeInStock:${sizeFilter.size}",
        javaClass = SizeInStockFilter::class.java,
        isNumeric = false,
    )

    private fun mapColorFilter(colorFilter: ColorFilter) = QueryFilterDto(
        facetClassName = "canonicalColour",
        sql = "canonicalColour:${colorFilter.color}",
        javaClass = ColorFilter::class.java,
        isNumeric = false,
    )

    private fun mapFeatureFilter(filter: FeatureFilter) = QueryFilterDto(
        facetClassName = "features",
        sql = "features:${filter.feature}",
        javaClass = FeatureFilter::class.java,
        isNumeric = false,
    )

    private fun mapPatternFilter(filter: PatternFilter) = QueryFilterDto(
        facetClassName = "patternType",
        sql = "patternType:${filter.pattern}",
        javaClass = PatternFilter::class.java,
        isNumeric = false,
    )

    private fun mapFitFilter(filter: FitFilter) = QueryFilterDto(
        facetClassName = "fit",
        sql = "fit:${filter.fit}",
        javaClass = FitFilter::class.java,
        isNumeric = false,
    )

    /**
     * The facet name stays collections, but the clause targets genderedCollections with the prefix
     * joined directly to the handle. With prefix women_ and handle sale the clause is
     * genderedCollections:women_sale, and with no gender filter it is genderedCollections:sale.
     */
    private fun mapCollectionFilter(filter: CollectionFilter, genderPrefix: String) = QueryFilterDto(
        facetClassName = "collections",
        sql = "genderedCollections:$genderPrefix${filter.handle}",
        javaClass = CollectionFilter::class.java,
        isNumeric = false,
    )

    /**
     * Shares the collections facet name with the collection filter, but its clause queries the
     * plain collections field with the subcategory handle and no gender prefix.
     */
    private fun mapProductTypeFilter(filter: ProductTypeFilter) = QueryFilterDto(
        facetClassName = "collections",
        sql = "collections:${filter.subcategoryHandle}",
        javaClass = ProductTypeFilter::class.java,
        isNumeric = false,
    )

    private fun mapGenderFilter(filter: GenderFilter) = QueryFilterDto(
        facetClassName = "gender",
        sql = "gender:${filter.genderType.key}",
        javaClass = GenderFilter::class.java,
        isNumeric = false,
    )

    /**
     * One of two builders marked numeric. Its clause uses an equals comparison instead of the
     * colon form, so a value of 30 gives discountPercentage = 30.
     */
    private fun mapDiscountPercentageFilter(filter: DiscountPercentageFilter) = QueryFilterDto(
        facetClassName = "discountPercentage",
        sql = "discountPercentage = ${filter.value}",
        javaClass = DiscountPercentageFilter::class.java,
        isNumeric = true,
    )

    /**
     * Also numeric. The bounds form a quoted-field range, so minValue 10 and maxValue 50 give
     * "price":10 TO 50, with each bound written as its value prints.
     */
    private fun mapPriceFilter(priceFilter: PriceFilter) = QueryFilterDto(
        facetClassName = "price",
        sql = "\"price\":${priceFilter.minValue} TO ${priceFilter.maxValue}",
        javaClass = PriceFilter::class.java,
        isNumeric = true,
    )

    private fun mapLegLengthFilter(filter: LegLengthFilter) = QueryFilterDto(
        facetClassName = "garmentLength",
        sql = "garmentLength:${filter.legLength}",
        javaClass = LegLengthFilter::class.java,
        isNumeric = false,
    )

    private fun mapRiseFilter(filter: RiseFilter) = QueryFilterDto(
        facetClassName = "garmentRise",
        sql = "garmentRise:${filter.rise}",
        javaClass = RiseFilter::class.java,
        isNumeric = false,
    )

    private fun mapActivitiesFilter(filter: ActivitiesFilter) = QueryFilterDto(
        facetClassName = "activities",
        sql = "activities:${filter.activities}",
        javaClass = ActivitiesFilter::class.java,
        isNumeric = false,
    )

    private fun mapRangeCollectionFilter(filter: RangeCollectionFilter) = QueryFilterDto(
        facetClassName = "range",
        sql = "range:${filter.range}",
        javaClass = RangeCollectionFilter::class.java,
        isNumeric = false,
    )
}
