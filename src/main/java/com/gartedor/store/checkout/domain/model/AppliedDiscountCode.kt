/*
 * Holds an applied discount code and makes it Parcelable by writing and reading its single string
 * field by hand.
 */
package com.gartedor.store.checkout.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AppliedDiscountCode(
    val code: String
) : AppliedCheckoutCode(), Parcelable {
    /**
     * Reads the string written by writeToParcel; if the parcel holds a null string, the !! throws
     * a NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppliedDiscountCode> {
        override fun createFromParcel(parcel: Parcel): AppliedDiscountCode {
            return AppliedDiscountCode(parcel)
        }

        override fun newArray(size: Int): Array<AppliedDiscountCode?> {
            return arrayOfNulls(size)
        }
    }
}
