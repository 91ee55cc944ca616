/*
 * Carries a collection's title, id and query parameters as Android Parcelable navigation data.
 * writeToParcel writes the title, then the id, then the map size and each key/value pair. CREATOR
 * reads them back in exactly that order, so the two must be changed together. create builds the
 * CollectionId from a gender and a slug string.
 */
package com.gartedor.store.plp.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.catalogue.domain.model.CollectionSlug
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.userpreferences.domain.entity.GenderType
import java.util.LinkedHashMap

data class CollectionsNavData(
    val title: String?,
    val collectionId: CollectionId,
    val queryParameters: Map<String, String>
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        // CollectionId goes through Java serialization, so it must stay Serializable for
        // readSerializable to rebuild it.
        dest.writeSerializable(collectionId)
        // Serialize the map
        dest.writeInt(queryParameters.size) // Store the map size
        // Each entry is written as its key followed by its value; an empty map writes only the
        // size 0.
        for ((key, value) in queryParameters) {
            dest.writeString(key)
            dest.writeString(value)
        }
    }

    companion object {
        fun create(
            genderType: GenderType,
            slug: String,
            title: String? = null,
            queryParameters: Map<String, String>
        ): CollectionsNavData = CollectionsNavData(
            title = title,
            collectionId = CollectionId(genderType, CollectionSlug(slug).handle),
            queryParameters = queryParameters
        )

        @JvmField
        val CREATOR: Parcelable.Creator<CollectionsNavData> =
            object : Parcelable.Creator<CollectionsNavData> {
                override fun createFromParcel(parcel: Parcel): CollectionsNavData {
                    val title = parcel.readString()
                    val collectionId = parcel.readSerializable() as CollectionId
                    // Deserialize the map
                    val mapSize = parcel.readInt() // Read the map size
                    // LinkedHashMap restores the pairs in the order they were written.
                    val queryParameters = LinkedHashMap<String?, String?>(mapSize)
                    repeat(mapSize) {
                        val key = parcel.readString()
                        val value = parcel.readString()
                        queryParameters[key] = value
                    }

                    // readString returns nullable strings, so the map is cast to non-null types;
                    // this holds because writeToParcel writes only non-null keys and values.
                    @Suppress("UNCHECKED_CAST")
                    return CollectionsNavData(
                        title = title,
                        collectionId = collectionId,
                        queryParameters = queryParameters as Map<String, String>
                    )
                }

                override fun newArray(size: Int): Array<CollectionsNavData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
