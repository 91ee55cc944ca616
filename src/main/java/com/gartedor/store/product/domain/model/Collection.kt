/*
 * Sealed family of collections, each identified by a CollectionHandle. A Subcategory carries a
 * display name and can travel through a Parcel, while a Category may carry Hotspots and has no
 * parcel form.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.hotspots.domain.model.Hotspots

sealed interface Collection {

    val handle: CollectionHandle

    data class Subcategory(
        val name: String,
        override val handle: CollectionHandle,
    ) : Collection, Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
            writeString(name)
            // The handle goes in as a Java-serialized object, which works because CollectionHandle
            // is Serializable; createFromParcel must read the name and then the handle, in this
            // same order.
            writeSerializable(handle)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Subcategory> = Creator()
        }

        class Creator : Parcelable.Creator<Subcategory> {
            override fun createFromParcel(source: Parcel): Subcategory = Subcategory(
                name = source.readString()!!,
                handle = source.readSerializable() as CollectionHandle,
            )
            override fun newArray(size: Int): Array<Subcategory?> = arrayOfNulls(size)
        }
    }

    data class Category(
        override val handle: CollectionHandle,
        val hotspots: Hotspots? = null,
    ) : Collection
}
