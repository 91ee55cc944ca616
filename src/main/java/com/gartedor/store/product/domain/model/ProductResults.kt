/*
 * Holds one page of product search results plus paging counters and the filters on offer, and
 * copies itself through an Android Parcel. writeToParcel and createFromParcel must keep the same
 * field order, because a Parcel stores values by position, not by name.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ProductResults(
    val products: List<Product> = emptyList(),
    val hits: Int = 0,
    val page: Int = 0,
    val productsPerPage: Int = 0,
    val availableFilters: Filters = Filters.Builder().build(),
    val totalPages: Int = 0,
    val indexName: String = "",
    val queryId: String = ""
) : Parcelable {
    /**
     * True only when the list is empty and hits, page and totalPages are all zero;
     * productsPerPage, filters and the strings are not checked.
     */
    fun emptyResults() = products.isEmpty()
            && hits == 0
            && page == 0
            && totalPages == 0

    /**
     * Pages count from zero: with totalPages 3, page 1 gives true (1 < 2) and page 2 gives false;
     * totalPages 0 always gives false.
     */
    fun hasNextPage(): Boolean = page < totalPages - 1

    fun nextPage(): Int = page + 1

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // Product count followed by each product
        writeInt(products.size)
        products.forEach { it.writeToParcel(this, flags) }
        writeInt(hits)
        writeInt(page)
        writeInt(productsPerPage)
        availableFilters.writeToParcel(this, flags)
        writeInt(totalPages)
        writeString(indexName)
        writeString(queryId)
    }

    companion object CREATOR : Parcelable.Creator<ProductResults> {
        override fun createFromParcel(parcel: Parcel): ProductResults = with(parcel) {
            // The count written ahead of the products sets how many products are read back.
            val count = readInt()
            ProductResults(
                ArrayList<Product>(count).also { list ->
                    repeat(count) { list.add(Product.CREATOR.createFromParcel(this)) }
                },
                readInt(),
                readInt(),
                readInt(),
                Filters.CREATOR.createFromParcel(this),
                readInt(),
                readString()!!,
                readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductResults?> = arrayOfNulls(size)
    }
}
