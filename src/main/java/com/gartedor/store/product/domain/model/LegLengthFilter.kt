package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a filter for leg length options.
 *
 * @param legLength The leg length value as a string.
 */
data class LegLengthFilter(val legLength: String) : Filter() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The only field written; the reader asserts non-null, so legLength must not be null when
        // parcelled.
        dest.writeString(legLength)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<LegLengthFilter> {
                override fun createFromParcel(source: Parcel): LegLengthFilter = LegLengthFilter(source.readString()!!)

                override fun newArray(size: Int): Array<LegLengthFilter?> = arrayOfNulls(size)
            }
    }
}
