/*
 * Carries a title and a collection id between screens by writing them into a Parcel and reading
 * them back in the same order.
 */
package com.gartedor.store.home.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.product.domain.model.CollectionId

data class YourEditNavData(
    val title: String,
    val collectionId: CollectionId,
) : Parcelable {

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(title)
        // The id goes through Java serialization, so CollectionId must be Serializable for this
        // write and the cast on read to succeed.
        dest.writeSerializable(collectionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<YourEditNavData> {
        override fun createFromParcel(parcel: Parcel): YourEditNavData {
            return YourEditNavData(
                parcel.readString()!!,
                parcel.readSerializable() as CollectionId,
            )
        }

        override fun newArray(size: Int): Array<YourEditNavData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<YourEditNavData> = Creator()
    }
}
