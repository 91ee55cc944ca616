package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a filter for fit options.
 *
 * @param fit The fit value as a string.
 */
data class FitFilter(val fit: String) : Filter() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The only field written, so createFromParcel reads back exactly one string; a null fit is
        // not supported because the reader asserts non-null.
        dest.writeString(fit)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<FitFilter> {
                override fun createFromParcel(source: Parcel): FitFilter = FitFilter(source.readString()!!)

                override fun newArray(size: Int): Array<FitFilter?> = arrayOfNulls(size)
            }
    }
}
