/*
 * Filter keyed by one collection handle string, written to and read from a Parcel as that single
 * string.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CollectionFilter(val handle: String) : Filter() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectionFilter> = Creator()
    }

    class Creator : Parcelable.Creator<CollectionFilter> {
        override fun createFromParcel(source: Parcel): CollectionFilter = CollectionFilter(source.readString()!!)
        override fun newArray(size: Int): Array<CollectionFilter?> = arrayOfNulls(size)
    }
    
    /**
     * Always reports itself as a default filter, whatever handle it holds.
     */
    override val isDefault = true
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(handle)
}
