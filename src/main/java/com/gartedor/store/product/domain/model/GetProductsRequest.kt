/*
 * Bundles a product search (query, index, tolerance, subcategory and applied filters, product ids,
 * sort order, page and optional user token) and serializes it to an Android Parcel. Enums are
 * written by name and restored with valueOf, so renaming a constant breaks reading a parcel
 * written with the old name.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class GetProductsRequest(
    val query: String = "",
    val index: SearchIndex = SearchIndex.FREE_TEXT,
    val tolerance: ProductSearchTolerance = ProductSearchTolerance.AVAILABLE_SIZES_SKU_STRICT,
    val subcategoryFilters: List<ProductTypeFilter> = emptyList(),
    /**
     * Applied filters
     */
    val appliedFilters: List<Filter> = emptyList(),
    /**
     * Product ids to fetch
     */
    val productIds: List<String> = emptyList(),
    val sortOrder: SortOrder = SortOrder.RELEVANCE,
    /**
     * The page number
     */
    val page: Int = 0,
    /**
     * Optional token identifying the client that is loading the products
     */
    val userToken: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(query)
        dest.writeString(index.name)
        dest.writeString(tolerance.name)
        dest.writeInt(subcategoryFilters.size)
        for (filter in subcategoryFilters) {
            // Each subcategory filter is written after its count and without a class marker, so
            // the reader must rebuild each one directly through ProductTypeFilter.CREATOR.
            filter.writeToParcel(dest, flags)
        }
        dest.writeInt(appliedFilters.size)
        for (filter in appliedFilters) {
            // writeParcelable records each filter's concrete class, so mixed Filter subtypes come
            // back as their own types.
            dest.writeParcelable(filter, flags)
        }
        dest.writeStringList(productIds)
        dest.writeString(sortOrder.name)
        dest.writeInt(page)
        // userToken may be null; writeString accepts null and readString returns it unchanged.
        dest.writeString(userToken)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<GetProductsRequest> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(source: Parcel): GetProductsRequest =
                    GetProductsRequest(
                        query = source.readString()!!,
                        index = SearchIndex.valueOf(source.readString()!!),
                        tolerance = ProductSearchTolerance.valueOf(source.readString()!!),
                        subcategoryFilters =
                            List(source.readInt()) {
                                ProductTypeFilter.CREATOR.createFromParcel(source)
                            },
                        appliedFilters =
                            List(source.readInt()) {
                                // readParcelable may return null, which is why the built list is
                                // cast to List<Filter>; the class loader lets the subtype classes
                                // be found.
                                source.readParcelable<Filter>(GetProductsRequest::class.java.classLoader)
                            } as List<Filter>,
                        productIds = source.createStringArrayList()!!,
                        sortOrder = SortOrder.valueOf(source.readString()!!),
                        page = source.readInt(),
                        userToken = source.readString(),
                    )

                override fun newArray(size: Int): Array<GetProductsRequest?> = arrayOfNulls(size)
            }
    }
}
