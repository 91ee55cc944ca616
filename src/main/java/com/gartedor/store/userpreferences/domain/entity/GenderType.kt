/*
 * Lists gender choices, each with a value, a one-letter key and a path segment. It is Parcelable
 * by writing the constant's name and restoring it with valueOf.
 */
package com.gartedor.store.userpreferences.domain.entity

import android.os.Parcel
import android.os.Parcelable

enum class GenderType(val genderValue: String, val key: String, val path: String) : Parcelable {
    MALE("male", "m", "mens"),
    FEMALE("female", "f", "womens"),
    NONE_SELECTED("none_selected", "", "none");

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GenderType> = object : Parcelable.Creator<GenderType> {
            override fun createFromParcel(parcel: Parcel): GenderType =
                GenderType.valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<GenderType?> = arrayOfNulls(size)
        }

        /**
         * Linear search by key, e.g. "f" gives FEMALE and "x" gives NONE_SELECTED.
         */
        fun getFromKey(key: String): GenderType =
            entries.firstOrNull { it.key == key } ?: NONE_SELECTED
    }
}
