/*
 * Parcelable record of an add-to-bag insight, made of three strings plus an InsightOrigin and
 * flattened into four strings in a fixed order.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AddToBagProductInsight(
    val indexName: String,
    val objectId: String,
    val queryId: String,
    val origin: InsightOrigin,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddToBagProductInsight> = Creator()
    }

    class Creator : Parcelable.Creator<AddToBagProductInsight> {
        /**
         * Reads indexName, objectId, queryId and then origin, in the exact order writeToParcel
         * writes them, so reordering either side silently swaps fields. The origin comes back
         * through valueOf on its stored constant name, which throws if no constant has that name.
         */
        override fun createFromParcel(source: Parcel): AddToBagProductInsight =
            AddToBagProductInsight(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                InsightOrigin.valueOf(source.readString()!!),
            )

        override fun newArray(size: Int): Array<AddToBagProductInsight?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(indexName)
        writeString(objectId)
        writeString(queryId)
        writeString(origin.name)
    }
}
