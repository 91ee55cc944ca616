/*
 * Filter value holding one activities string; it goes into a Parcel as that single string, and
 * Creator rebuilds it by reading the string back.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ActivitiesFilter(val activities: String) : Filter() {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ActivitiesFilter> = Creator()
    }

    class Creator : Parcelable.Creator<ActivitiesFilter> {
        /**
         * Reads the one string that writeToParcel wrote; the !! throws if a null was written
         * there.
         */
        override fun createFromParcel(source: Parcel): ActivitiesFilter = ActivitiesFilter(source.readString()!!)
        override fun newArray(size: Int): Array<ActivitiesFilter?> = arrayOfNulls(size)
    }
    
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(activities)
}
