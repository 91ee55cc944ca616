/*
 * Filter holding one colour string, sent through a Parcel as that single string.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ColorFilter(val color: String) : Filter() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ColorFilter> = Creator()
    }

    class Creator : Parcelable.Creator<ColorFilter> {
        /**
         * Reads back the single string; the !! throws if the parcel held null there.
         */
        override fun createFromParcel(source: Parcel): ColorFilter = ColorFilter(source.readString()!!)
        override fun newArray(size: Int): Array<ColorFilter?> = arrayOfNulls(size)
    }
    
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(color)
}
