/*
 * Holds product filter selections in thirteen typed lists and lets them travel through an Android
 * Parcel. Callers either fill a Builder one filter at a time and call build, or get an instance
 * rebuilt by the Creator. writeToParcel writes each list with writeParcelList, and
 * createFromParcel reads them back with createParcelList. Both follow the same field order, so the
 * two sequences must stay in step or values land in the wrong lists.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Filters(
    val fit: List<FitFilter>,
    val price: List<PriceFilter>,
    val colors: List<ColorFilter>,
    val features: List<FeatureFilter>,
    val sizes: List<SizeInStockFilter>,
    val discounts: List<DiscountPercentageFilter>,
    val gender: List<GenderFilter>,
    val patterns: List<PatternFilter>,
    val productTypes: List<ProductTypeFilter>,
    val rise: List<RiseFilter>,
    val legLength: List<LegLengthFilter>,
    val activities: List<ActivitiesFilter>,
    val rangeCollections: List<RangeCollectionFilter>,
) : Parcelable {

    /**
     * Reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Lists go out in a fixed order with no tags, so the reader finds each one by position alone.
     * Adding, removing or reordering a list here needs the same change in createFromParcel, or
     * later lists are read with the wrong creator.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelList(fit, flags)
        dest.writeParcelList(price, flags)
        dest.writeParcelList(colors, flags)
        dest.writeParcelList(features, flags)
        dest.writeParcelList(sizes, flags)
        dest.writeParcelList(discounts, flags)
        dest.writeParcelList(gender, flags)
        dest.writeParcelList(patterns, flags)
        dest.writeParcelList(productTypes, flags)
        dest.writeParcelList(rise, flags)
        dest.writeParcelList(legLength, flags)
        dest.writeParcelList(activities, flags)
        dest.writeParcelList(rangeCollections, flags)
    }

    /**
     * Each add call appends in call order, keeps duplicates and returns the same Builder for
     * chaining. For example, Builder().addFitFilter(a).addFitFilter(a).build() yields fit = [a,
     * a].
     */
    class Builder {

        private val fit = mutableListOf<FitFilter>()
        private val price = mutableListOf<PriceFilter>()
        private val colors = mutableListOf<ColorFilter>()
        private val features = mutableListOf<FeatureFilter>()
        /**
         * Named size here, but build passes it to the sizes property.
         */
        private val size = mutableListOf<SizeInStockFilter>()
        private val discounts = mutableListOf<DiscountPercentageFilter>()
        private val gender = mutableListOf<GenderFilter>()
        private val patterns = mutableListOf<PatternFilter>()
        private val productTypes = mutableListOf<ProductTypeFilter>()
        private val rise = mutableListOf<RiseFilter>()
        private val legLength = mutableListOf<LegLengthFilter>()
        private val activities = mutableListOf<ActivitiesFilter>()
        private val rangeCollections = mutableListOf<RangeCollectionFilter>()

        fun addFitFilter(fitFilter: FitFilter) = apply { fit.add(fitFilter) }
        fun addPriceFilter(priceFilter: PriceFilter) = apply { price.add(priceFilter) }
        fun addColorFilter(colorFilter: ColorFilter) = apply { colors.add(colorFilter) }
        fun addFeatureFilter(featureFilter: FeatureFilter) = apply { features.add(featureFilter) }
        fun addSizeInStockFilter(sizeInStockFilter: SizeInStockFilter) =
            apply {
                size.add(
                    sizeInStockFilter,
                )
            }

        fun addDiscountPercentageFilter(discountPercentageFilter: DiscountPercentageFilter) =
            apply { discounts.add(discountPercentageFilter) }

        fun addGenderFilter(genderFilter: GenderFilter) =
            apply { gender.add(genderFilter) }

        fun addPatternFilter(patternFilter: PatternFilter) =
            apply { patterns.add(patternFilter) }

        fun addProductTypeFilter(productTypeFilter: ProductTypeFilter) =
            apply { productTypes.add(productTypeFilter) }

        fun addRiseFilter(riseFilter: RiseFilter) = apply { rise.add(riseFilter) }
        fun addLegLengthFilter(legLengthFilter: LegLengthFilter) =
            apply { legLength.add(legLengthFilter) }

        fun addActivityFilter(activitiesFilter: ActivitiesFilter) =
            apply { activities.add(activitiesFilter) }

        fun addRangeCollectionsFilter(rangeCollectionFilter: RangeCollectionFilter) =
            apply { rangeCollections.add(rangeCollectionFilter) }

        /**
         * Any category that got no add calls becomes an empty list rather than null.
         */
        fun build() = Filters(
            fit = fit,
            price = price,
            colors = colors,
            features = features,
            sizes = size,
            discounts = discounts,
            gender = gender,
            patterns = patterns,
            productTypes = productTypes,
            rise = rise,
            legLength = legLength,
            activities = activities,
            rangeCollections = rangeCollections,
        )
    }

    class Creator : Parcelable.Creator<Filters> {
        /**
         * Reads the categories in the order writeToParcel wrote them, using the creator for each
         * list's element type.
         */
        override fun createFromParcel(parcel: Parcel): Filters = Filters(
            fit = parcel.createParcelList(FitFilter.CREATOR),
            price = parcel.createParcelList(PriceFilter.CREATOR),
            colors = parcel.createParcelList(ColorFilter.CREATOR),
            features = parcel.createParcelList(FeatureFilter.CREATOR),
            sizes = parcel.createParcelList(SizeInStockFilter.CREATOR),
            discounts = parcel.createParcelList(DiscountPercentageFilter.CREATOR),
            gender = parcel.createParcelList(GenderFilter.CREATOR),
            patterns = parcel.createParcelList(PatternFilter.CREATOR),
            productTypes = parcel.createParcelList(ProductTypeFilter.CREATOR),
            rise = parcel.createParcelList(RiseFilter.CREATOR),
            legLength = parcel.createParcelList(LegLengthFilter.CREATOR),
            activities = parcel.createParcelList(ActivitiesFilter.CREATOR),
            rangeCollections = parcel.createParcelList(RangeCollectionFilter.CREATOR),
        )

        override fun newArray(size: Int): Array<Filters?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Filters> = Creator()
    }
}

// Writes the list size followed by each element's own parcel data.
private fun <T : Parcelable> Parcel.writeParcelList(list: List<T>, flags: Int) {
    // The count comes first so the reader knows how many elements follow, and an empty list writes
    // only 0. For two fit filters the parcel holds 2, then both payloads.
    writeInt(list.size)
    for (item in list) {
        // Element fields are written inline with no class name or null marker, so the reader must
        // already know the element type.
        item.writeToParcel(this, flags)
    }
}

// Reads a list written by writeParcelList.
private fun <T> Parcel.createParcelList(creator: Parcelable.Creator<T>): List<T> {
    val count = readInt()
    // Presizes to count. A negative count from a corrupt parcel makes the ArrayList constructor
    // throw.
    val list = ArrayList<T>(count)
    repeat(count) {
        // Relies on each creator reading back just what its element wrote, which leaves the parcel
        // at the next element or list.
        list.add(creator.createFromParcel(this))
    }
    return list
}
