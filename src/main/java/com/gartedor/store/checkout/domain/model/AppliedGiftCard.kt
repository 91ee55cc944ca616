/*
 * Describes a gift card applied at checkout by its id, last digits and amount used, and packs
 * these fields into a Parcel by hand.
 */
package com.gartedor.store.checkout.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.gartedor.store.domain.entity.MoneyAmount

data class AppliedGiftCard(
    val id: String,
    val lastDigits: String,
    val amountUsed: MoneyAmount
) : AppliedCheckoutCode(), Parcelable {
    /**
     * Reads fields in the same order that writeToParcel writes them (id, lastDigits, amountUsed);
     * reordering either side breaks the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(AppliedGiftCard::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(lastDigits)
        // Writes the amount together with its class name, so readParcelable can rebuild it.
        parcel.writeParcelable(amountUsed, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppliedGiftCard> {
        override fun createFromParcel(parcel: Parcel): AppliedGiftCard {
            return AppliedGiftCard(parcel)
        }

        override fun newArray(size: Int): Array<AppliedGiftCard?> {
            return arrayOfNulls(size)
        }
    }
}
