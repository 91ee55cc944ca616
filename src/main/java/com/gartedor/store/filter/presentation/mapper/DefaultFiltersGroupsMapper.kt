/*
 * Turns the filters a product list offers into the ordered groups the filter screen shows, marking
 * which options the user has already applied. invoke calls one private mapper per category in a
 * fixed order. Each mapper builds labelled box or image-circle items, marks an item selected when
 * appliedFilters contains an equal filter, and returns null when no items are left, so
 * listOfNotNull drops that category. Every group that remains gets its title, expanded state and
 * selected-label summary from mapGroupData. Colours, patterns and features pass through lookup
 * tables that drop unknown keys, and the gender and feature groups can be switched off entirely by
 * a flag or a feature toggle.
 */
package com.gartedor.store.filter.presentation.mapper

import androidx.annotation.DrawableRes
import com.gartedor.coreui.extensions.capitalizeWords
import com.gartedor.store.app.localisation.LocalisationProvider
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.filter.presentation.model.FilterData
import com.gartedor.store.filter.presentation.model.FiltersGroupData
import com.gartedor.store.filter.presentation.model.GroupData
import com.gartedor.store.filter.ui.R
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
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
import com.gartedor.store.userpreferences.domain.entity.GenderType
import java.math.BigDecimal

/**
 * All fields are private vals set at construction, so each invoke call rebuilds every group from
 * its arguments alone. Nothing from one call is cached for the next, which means one instance can
 * serve repeated calls.
 */
class DefaultFiltersGroupsMapper(
    private val localisationProvider: LocalisationProvider,
    private val currencyMapper: CurrencyMapper,
    private val moneyAmountViewModel: MoneyAmountViewModel,
    private val isOpsToggleEnabled: IsOpsToggleEnabled
) : FiltersGroupsMapper {

    /**
     * The argument order inside listOfNotNull is the order of groups in the result, so moving a
     * call moves that group on screen. expandedGroups holds title string resource ids. For
     * example, if it contains R.string.FILTER_SIZE, the size group comes back with isExpanded
     * true. currencyCode is used only by the price group, and isGenderVisible only by the gender
     * group.
     */
    override fun invoke(
        availableFilters: Filters,
        appliedFilters: List<Filter>,
        currencyCode: String,
        isGenderVisible: Boolean,
        expandedGroups: List<Int>
    ): List<FiltersGroupData> = listOfNotNull(
        mapProductTypes(availableFilters.productTypes, appliedFilters, expandedGroups),
        mapGender(availableFilters.gender, appliedFilters, isGenderVisible, expandedGroups),
        mapSizes(availableFilters.sizes, appliedFilters, expandedGroups),
        mapFit(availableFilters.fit, appliedFilters, expandedGroups),
        mapColors(availableFilters.colors, appliedFilters, expandedGroups),
        mapRangeCollections(availableFilters.rangeCollections, appliedFilters, expandedGroups),
        mapActivities(availableFilters.activities, appliedFilters, expandedGroups),
        mapLegLength(availableFilters.legLength, appliedFilters, expandedGroups),
        mapRise(availableFilters.rise, appliedFilters, expandedGroups),
        mapDiscounts(availableFilters.discounts, appliedFilters, expandedGroups),
        mapPrice(availableFilters.price, appliedFilters, currencyCode, expandedGroups),
        mapFeatures(availableFilters.features, appliedFilters, expandedGroups),
        mapPatterns(availableFilters.patterns, appliedFilters, expandedGroups)
    )

    private fun mapProductTypes(
        productTypes: List<ProductTypeFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // Labels come from the subcategory name passed through capitalizeWords. Selection uses
        // List.contains, so it depends on the filter type's equals matching an applied filter
        // against the available one.
        val filtersData = productTypes.map { filterTag ->
            FilterData.BoxFilterData(
                label = filterTag.subcategoryName.capitalizeWords(),
                selected = appliedFilters.contains(filterTag),
                filter = filterTag
            )
        }

        // The group title and summary are built only when at least one option exists. Otherwise
        // null is returned and invoke leaves product types out of the result.
        return if (filtersData.isNotEmpty()) {
            val groupData = mapGroupData(
                titleRes = R.string.FILTER_PRODUCTTYPE,
                expandedGroups = expandedGroups,
                filtersData = filtersData
            )
            // Product types are laid out in two columns. Groups that pass no numOfColumns take
            // whatever default BoxGroupData declares.
            FiltersGroupData.BoxGroupData(
                groupData = groupData,
                numOfColumns = 2,
                filters = filtersData
            )
        } else {
            null
        }
    }

    /**
     * When isGenderVisible is false this returns null even if gender filters are available, so the
     * group is hidden regardless of the data.
     */
    private fun mapGender(
        gender: List<GenderFilter>,
        appliedFilters: List<Filter>,
        isGenderVisible: Boolean,
        expandedGroups: List<Int>
    ) = if (isGenderVisible) {
        mapGenderWhenVisible(gender, appliedFilters, expandedGroups)
    } else {
        null
    }

    private fun mapGenderWhenVisible(
        gender: List<GenderFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // Options are sorted by genderType.key first, so their order does not depend on input
        // order. A gender type other than MALE or FEMALE still yields an option, but its label
        // starts as an empty string.
        val filtersData = gender.sortedBy { it.genderType.key }.map { filterTag ->
            val genderLabel = when (filterTag.genderType) {
                GenderType.MALE -> localisationProvider.getString(R.string.COMMON_MENS)
                GenderType.FEMALE -> localisationProvider.getString(R.string.COMMON_WOMENS)
                else -> ""
            }
            FilterData.BoxFilterData(
                label = genderLabel.capitalizeWords(),
                selected = appliedFilters.contains(filterTag),
                filter = filterTag
            )
        }

        val groupData = mapGroupData(
            titleRes = R.string.FILTER_GENDER,
            expandedGroups = expandedGroups,
            filtersData = filtersData
        )

        return if (filtersData.isNotEmpty()) {
            FiltersGroupData.BoxGroupData(
                groupData = groupData,
                filters = filtersData
            )
        } else {
            null
        }
    }

    private fun mapSizes(
        sizes: List<SizeInStockFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // Sizes are uppercased rather than word-capitalised, so a size of "xl" shows as "XL".
        val filtersData = sizes.map { filterTag ->
            FilterData.BoxFilterData(
                label = filterTag.size.uppercase(),
                selected = appliedFilters.contains(filterTag),
                filter = filterTag
            )
        }

        return if (filtersData.isNotEmpty()) {
            val groupData = mapGroupData(
                titleRes = R.string.FILTER_SIZE,
                expandedGroups = expandedGroups,
                filtersData = filtersData
            )
            // Sizes are laid out in three columns, which is the widest of the layouts set here.
            FiltersGroupData.BoxGroupData(
                groupData = groupData,
                numOfColumns = 3,
                filters = filtersData
            )
        } else {
            null
        }
    }

    private fun mapFit(
        fit: List<FitFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        val filtersData = fit.map { filterTag ->
            FilterData.BoxFilterData(
                label = filterTag.fit.capitalizeWords(),
                selected = appliedFilters.contains(filterTag),
                filter = filterTag
            )
        }

        return if (filtersData.isNotEmpty()) {
            val groupData = mapGroupData(
                titleRes = R.string.FILTER_FIT,
                expandedGroups = expandedGroups,
                filtersData = filtersData
            )
            FiltersGroupData.BoxGroupData(
                groupData = groupData,
                filters = filtersData
            )
        } else {
            null
        }
    }

    private fun mapColors(
        colors: List<ColorFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // Colours with no entry in getColourResources are dropped by mapNotNull. The rest are
        // sorted by their localised label, so the order follows the translated names rather than
        // the order the filters arrived in.
        val filtersData = colors.mapNotNull { filterColor ->
            mapColorData(filterColor, appliedFilters)
        }.sortedBy { it.label }

        return if (filtersData.isNotEmpty()) {
            val groupData = mapGroupData(
                titleRes = R.string.FILTER_COLOUR,
                expandedGroups = expandedGroups,
                filtersData = filtersData
            )
            FiltersGroupData.ImageGroupData(
                groupData = groupData,
                filters = filtersData
            )
        } else {
            null
        }
    }

    /**
     * Returns null for any colour key that getColourResources does not know, which is how unknown
     * colours are filtered out.
     */
    private fun mapColorData(filterColor: ColorFilter, appliedFilters: List<Filter>): FilterData.ImageCircleFilterData? {
        val colourResources = getColourResources(filterColor.color) ?: return null

        // Light swatches need a contrasting background to stay visible
        val isLightBackground = filterColor.color.lowercase() == "yellow" ||
            filterColor.color.lowercase() == "white"

        // The label comes from a string resource, not from the raw colour key. That is why colours
        // are sorted after this step in mapColors.
        return FilterData.ImageCircleFilterData(
            label = localisationProvider.getString(colourResources.labelResId),
            selected = appliedFilters.contains(filterColor),
            imgResId = colourResources.imageResId,
            hasBorder = isLightBackground,
            filter = filterColor
        )
    }

    /**
     * Lookup is case-insensitive because the key is lowercased first. There are twelve known keys,
     * and any other spelling gives null, so "gray" would be dropped while "Grey" maps to the grey
     * swatch. Adding a colour needs both a string and a drawable resource here.
     */
    private fun getColourResources(colourKey: String): FiltersGroupsColourResources? {
        return when (colourKey.lowercase()) {
            "orange" -> FiltersGroupsColourResources(
                labelResId = R.string.FILTER_ORANGE,
                imageResId = R.drawable.filter_colour_orange
            )
            "purple" -> FiltersGroupsColourResources(
                labelResId = R.string.FILTER_PURPLE,
                imageResId = R.drawable.filter_colour_purple
            )
            "yellow" -> FiltersGroupsColourResources(
                labelResId = R.string.FILTER_YELLOW,
                imageResId = R.drawable.filter_colour_yellow
            )
            "red" -> FiltersGroupsColourResources(
                labelResId = R.string.FILTER_RED,
                imageResId = R.drawable.filter_colour_red
            )
            "blue" -> FiltersGroupsColourResources(
                labelResId = R.string.FILTER_BLUE,
                imageResId = R.drawable.filter_colour_blue
            )
            "grey" -> FiltersGroupsColourResources(
                labelResId = R.string.FILTER_GREY,
                imageResId = R.drawable.filter_colour_grey
            )
            "pink" -> FiltersGroupsColourResources(
                labelResId = R.string.FILTER_PINK,
                imageResId = R.drawable.filter_colour_pink
            )
            "black" -> FiltersGroupsColourResources(
                labelResId = R.string.FILTER_BLACK,
                imageResId = R.drawable.filter_colour_black
            )
            "brown" -> FiltersGroupsColourResources(
                labelResId = R.string.FILTER_BROWN,
                imageResId = R.drawable.filter_colour_brown
            )
            "green" -> FiltersGroupsColourResources(
                labelResId = R.string.FILTER_GREEN,
                imageResId = R.drawable.filter_colour_green
            )
            "multi" -> FiltersGroupsColourResources(
                labelResId = R.string.FILTER_MULTICOLOUR,
                imageResId = R.drawable.filter_colour_multi
            )
            "white" -> FiltersGroupsColourResources(
                labelResId = R.string.FILTER_WHITE,
                imageResId = R.drawable.filter_colour_white
            )
            else -> null
        }
    }

    private fun mapRangeCollections(
        collections: List<RangeCollectionFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // Only the first ten collections are kept, in input order. Any beyond that never appear,
        // even if one of them is among the applied filters.
        val filtersData = collections.take(10).map { filterTag ->
            FilterData.BoxFilterData(
                label = filterTag.range.capitalizeWords(),
                selected = appliedFilters.contains(filterTag),
                filter = filterTag
            )
        }

        return if (filtersData.isNotEmpty()) {
            val groupData = mapGroupData(
                titleRes = R.string.COMPARE_COLLECTION,
                expandedGroups = expandedGroups,
                filtersData = filtersData
            )
            FiltersGroupData.BoxGroupData(
                groupData = groupData,
                filters = filtersData
            )
        } else {
            null
        }
    }

    private fun mapActivities(
        activities: List<ActivitiesFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // Activities keep their input order and are not sorted, unlike colours, discounts,
        // features and patterns.
        val filtersData = activities.map { filterTag ->
            FilterData.BoxFilterData(
                label = filterTag.activities.capitalizeWords(),
                selected = appliedFilters.contains(filterTag),
                filter = filterTag
            )
        }

        return if (filtersData.isNotEmpty()) {
            val groupData = mapGroupData(
                titleRes = R.string.COMPARE_ACTIVITY,
                expandedGroups = expandedGroups,
                filtersData = filtersData
            )
            FiltersGroupData.BoxGroupData(
                groupData = groupData,
                filters = filtersData
            )
        } else {
            null
        }
    }

    private fun mapLegLength(
        legLength: List<LegLengthFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // Leg lengths keep their input order, and each label is the filter's legLength string
        // passed through capitalizeWords.
        val filtersData = legLength.map { filterTag ->
            FilterData.BoxFilterData(
                label = filterTag.legLength.capitalizeWords(),
                selected = appliedFilters.contains(filterTag),
                filter = filterTag
            )
        }

        return if (filtersData.isNotEmpty()) {
            val groupData = mapGroupData(
                titleRes = R.string.COMPARE_LENGTH,
                expandedGroups = expandedGroups,
                filtersData = filtersData
            )
            FiltersGroupData.BoxGroupData(
                groupData = groupData,
                filters = filtersData
            )
        } else {
            null
        }
    }

    private fun mapRise(
        rise: List<RiseFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // Rise options keep their input order, and each label is the filter's rise string passed
        // through capitalizeWords.
        val filtersData = rise.map { filterTag ->
            FilterData.BoxFilterData(
                label = filterTag.rise.capitalizeWords(),
                selected = appliedFilters.contains(filterTag),
                filter = filterTag
            )
        }

        return if (filtersData.isNotEmpty()) {
            val groupData = mapGroupData(
                titleRes = R.string.COMPARE_RISE,
                expandedGroups = expandedGroups,
                filtersData = filtersData
            )
            FiltersGroupData.BoxGroupData(
                groupData = groupData,
                filters = filtersData
            )
        } else {
            null
        }
    }

    private fun mapDiscounts(
        discounts: List<DiscountPercentageFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // The label is the raw value followed by a percent sign. Sorting compares these strings
        // character by character, not numerically, so 5, 10 and 50 come out as "10%", "5%", "50%".
        val filtersData = discounts.map { filterTag ->
            FilterData.BoxFilterData(
                label = "${filterTag.value}%",
                selected = appliedFilters.contains(filterTag),
                filter = filterTag
            )
        }.sortedBy { it.label }

        return if (filtersData.isNotEmpty()) {
            val groupData = mapGroupData(
                titleRes = R.string.FILTER_DISCOUNT,
                expandedGroups = expandedGroups,
                filtersData = filtersData
            )
            FiltersGroupData.BoxGroupData(
                groupData = groupData,
                filters = filtersData
            )
        } else {
            null
        }
    }

    private fun mapPrice(
        price: List<PriceFilter>,
        appliedFilters: List<Filter>,
        currencyCode: String,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // Each label joins a lower part and an upper part with " - ". The two bounds are formatted
        // differently: the lower one is the currency from currencyMapper followed by a whole
        // number, and the upper one is whatever formatForCurrency returns.
        val filtersData = price.map { filterTag ->
            val lowerRange = mapLowerPriceRange(filterTag.minValue, currencyCode)
            // A maxValue that does not parse becomes zero instead of throwing, so one bad price
            // still produces a label rather than failing the whole mapping.
            val upperRange = filterTag.maxValue.toSafeBigDecimal()
                .let { moneyAmountViewModel.formatForCurrency(it, currencyCode) }
            val priceRangeString = "%s - %s".format(lowerRange, upperRange)
            FilterData.BoxFilterData(
                label = priceRangeString,
                selected = appliedFilters.contains(filterTag),
                filter = filterTag
            )
        }

        return if (filtersData.isNotEmpty()) {
            val groupData = mapGroupData(
                titleRes = R.string.FILTER_PRICE,
                expandedGroups = expandedGroups,
                filtersData = filtersData
            )
            FiltersGroupData.BoxGroupData(
                groupData = groupData,
                filters = filtersData
            )
        } else {
            null
        }
    }

    /**
     * The minimum is parsed as a BigDecimal and then truncated to an Int, so "19.99" becomes 19
     * and text that does not parse becomes 0. With currency code "GBP", the result is the value of
     * getCurrency("GBP") directly followed by "19", with no separator.
     */
    private fun mapLowerPriceRange(minValue: String, currencyCode: String): String {
        val price = try {
            minValue.toBigDecimal().toInt()
        } catch (e: NumberFormatException) {
            0
        }
        val currency = currencyMapper.getCurrency(currencyCode)
        return "$currency$price"
    }

    private fun mapFeatures(
        features: List<FeatureFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // The toggle is queried on every invoke call. When it reports false, the features group is
        // omitted no matter what features are available.
        val isEnabled = isOpsToggleEnabled("app.ecom.android.feature.filters.productfeatures")

        return if (isEnabled) {
            mapFeaturesWhenAllowed(features, appliedFilters, expandedGroups)
        } else {
            null
        }
    }

    private fun mapFeaturesWhenAllowed(
        features: List<FeatureFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // Each key is resolved through FilterFeature.getFeatureFilterFromKey. Only the ten values
        // listed below produce a label, and any other result, including null, yields a null label,
        // so that feature is dropped. The survivors are sorted by their localised, capitalised
        // label.
        val filtersData = features.mapNotNull { filterTag ->
            val label = when (FilterFeature.getFeatureFilterFromKey(filterTag.feature)) {
                FilterFeature.REFLECTIVE_BRANDING -> localisationProvider.getString(R.string.PRODUCTFEATURE_REFLECTIVEBRANDING)
                FilterFeature.SEAMLESS -> localisationProvider.getString(R.string.PRODUCTFEATURE_SEAMLESS)
                FilterFeature.POCKETS -> localisationProvider.getString(R.string.PRODUCTFEATURE_POCKETS)
                FilterFeature.BREATHABLE -> localisationProvider.getString(R.string.PRODUCTFEATURE_BREATHABLE)
                FilterFeature.SWEAT_WICKING -> localisationProvider.getString(R.string.PRODUCTFEATURE_SWEATWICKING)
                FilterFeature.NON_RESTRICTIVE -> localisationProvider.getString(R.string.PRODUCTFEATURE_NONRESTRICTIVE)
                FilterFeature.ZIP_POCKET -> localisationProvider.getString(R.string.PRODUCTFEATURE_ZIPPOCKET)
                FilterFeature.LIGHTWEIGHT -> localisationProvider.getString(R.string.PRODUCTFEATURE_LIGHTWEIGHT)
                FilterFeature.PROPER_FIT -> localisationProvider.getString(R.string.PRODUCTFEATURE_PROPERFIT)
                FilterFeature.ADJUSTABLE_WAISTBANDS -> localisationProvider.getString(R.string.PRODUCTFEATURE_ADJUSTABLEWAISTBAND)
                else -> null
            }
            // This null check, together with mapNotNull, is what removes features that have no
            // label from the group.
            if (label != null) {
                FilterData.BoxFilterData(
                    label = label.capitalizeWords(),
                    selected = appliedFilters.contains(filterTag),
                    filter = filterTag
                )
            } else {
                null
            }
        }.sortedBy { it.label }

        return if (filtersData.isNotEmpty()) {
            val groupData = mapGroupData(
                titleRes = R.string.COMMON_FEATURES,
                expandedGroups = expandedGroups,
                filtersData = filtersData
            )
            FiltersGroupData.BoxGroupData(
                groupData = groupData,
                filters = filtersData
            )
        } else {
            null
        }
    }

    private fun mapPatterns(
        patterns: List<PatternFilter>,
        appliedFilters: List<Filter>,
        expandedGroups: List<Int>
    ): FiltersGroupData? {
        // Patterns without an entry in getPatternResources are dropped, and the rest are sorted by
        // their localised label, the same way colours are.
        val filtersData = patterns.mapNotNull { filterTag ->
            mapPatternData(filterTag, appliedFilters)
        }.sortedBy { it.label }

        return if (filtersData.isNotEmpty()) {
            val groupData = mapGroupData(
                titleRes = R.string.FILTER_PATTERN,
                expandedGroups = expandedGroups,
                filtersData = filtersData
            )
            // Patterns use the image group layout, like colours, rather than the box layout the
            // text-only categories use.
            FiltersGroupData.ImageGroupData(
                groupData = groupData,
                filters = filtersData
            )
        } else {
            null
        }
    }

    /**
     * The lookup returns a pair of string resource and drawable resource. A null from it ends the
     * function early, so an unknown pattern produces no item.
     */
    private fun mapPatternData(filterTag: PatternFilter, appliedFilters: List<Filter>): FilterData.ImageCircleFilterData? {
        val (labelRes, imageRes) = getPatternResources(filterTag.pattern) ?: return null

        // Pattern swatches never get a border, unlike the white and yellow colour swatches.
        return FilterData.ImageCircleFilterData(
            label = localisationProvider.getString(labelRes),
            selected = appliedFilters.contains(filterTag),
            imgResId = imageRes,
            hasBorder = false,
            filter = filterTag
        )
    }

    /**
     * Matching is case-insensitive, and "tie dye" contains a space, so a key written as "tie-dye"
     * matches nothing and is dropped. There are eight known pattern keys.
     */
    private fun getPatternResources(patternKey: String): Pair<Int, Int>? {
        return when (patternKey.lowercase()) {
            "animal" -> R.string.FILTER_PATTERN_ANIMAL to R.drawable.ic_swatch_animal
            "tie dye" -> R.string.FILTER_PATTERN_TIEDYE to R.drawable.ic_swatch_tie_dye
            "camo" -> R.string.FILTER_PATTERN_CAMO to R.drawable.ic_swatch_camo
            "fleck" -> R.string.FILTER_PATTERN_FLECK to R.drawable.ic_swatch_fleck
            "graphics" -> R.string.FILTER_PATTERN_GRAPHICS to R.drawable.ic_swatch_graphics
            "ombre" -> R.string.FILTER_PATTERN_OMBRE to R.drawable.ic_swatch_ombre
            "plain" -> R.string.FILTER_PATTERN_PLAIN to R.drawable.ic_swatch_plain
            "abstract" -> R.string.FILTER_PATTERN_ABSTRACT to R.drawable.ic_swatch_abstract
            else -> null
        }
    }

    /**
     * Expansion is decided by whether expandedGroups contains this group's title resource id, so
     * the title resource doubles as the group's identity. selectedItems joins the labels of
     * selected items in display order with ", ". For example, selected sizes S and M give "S, M",
     * and nothing selected gives an empty string.
     */
    private fun mapGroupData(
        titleRes: Int,
        expandedGroups: List<Int>,
        filtersData: List<FilterData>
    ) = GroupData(
        titleRes = titleRes,
        isExpanded = expandedGroups.contains(titleRes),
        selectedItems = filtersData.filter { it.selected }.joinToString(", ", transform = { it.label })
    )

    /**
     * Returns BigDecimal.ZERO instead of propagating NumberFormatException. It is used for the
     * upper price bound only, since the lower bound has its own handling in mapLowerPriceRange.
     */
    private fun String.toSafeBigDecimal() = try {
        toBigDecimal()
    } catch (e: NumberFormatException) {
        BigDecimal.ZERO
    }

    /**
     * Holds one colour's label string resource together with its swatch drawable. mapColorData
     * reads both to build an image-circle item.
     */
    data class FiltersGroupsColourResources(
        val labelResId: Int,
        @DrawableRes val imageResId: Int
    )
}
