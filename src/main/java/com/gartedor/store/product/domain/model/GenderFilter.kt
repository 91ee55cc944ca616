package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.userpreferences.domain.entity.GenderType

/**
 * Represents a filter for product gender categories.
 *
 * This filter is used to narrow down products based on their gender designation.
 *
 * @property genderType The gender designation used for filtering.
 * @property isDefault Indicates whether this gender filter is a default one.
 */
data class GenderFilter(
    val genderType: GenderType,
    override val isDefault: Boolean = false,
) : Filter() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeParcelable(genderType, flags)
        // Written after genderType, so the reader must read genderType first and then this int;
        // the boolean is stored as 1 or 0.
        dest.writeInt(if (isDefault) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<GenderFilter> {
                override fun createFromParcel(source: Parcel): GenderFilter =
                    GenderFilter(
                        genderType = source.readParcelable(GenderFilter::class.java.classLoader)!!,
                        isDefault = source.readInt() != 0,
                    )

                override fun newArray(size: Int): Array<GenderFilter?> = arrayOfNulls(size)
            }
    }
}
