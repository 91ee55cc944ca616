/*
 * Groups applied gift cards with their total amount. writeToParcel emits the card count, then each
 * card's own fields, then the total, and the Parcel constructor reads them back in that order
 * through readCards.
 */
package com.gartedor.store.checkout.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.gartedor.store.domain.entity.MoneyAmount

import java.util.ArrayList

data class AppliedGiftCards(
    val cards: List<AppliedGiftCard>,
    val totalAmount: MoneyAmount
) : Parcelable {
    constructor(parcel: Parcel) : this(
        readCards(parcel),
        parcel.readParcelable(AppliedGiftCards::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Count first, then each card written directly without per-item null markers.
        parcel.writeInt(cards.size)
        for (card in cards) {
            // Card fields go in without a class name, so the reader has to call
            // AppliedGiftCard.CREATOR directly, as readCards does.
            card.writeToParcel(parcel, flags)
        }
        parcel.writeParcelable(totalAmount, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppliedGiftCards> {
        override fun createFromParcel(parcel: Parcel): AppliedGiftCards {
            return AppliedGiftCards(parcel)
        }

        override fun newArray(size: Int): Array<AppliedGiftCards?> {
            return arrayOfNulls(size)
        }

        private fun readCards(parcel: Parcel): List<AppliedGiftCard> {
            val size = parcel.readInt()
            // A count of 0 yields an empty list; a negative count makes the ArrayList constructor
            // throw.
            val cards = ArrayList<AppliedGiftCard>(size)
            for (i in 0 until size) {
                cards.add(AppliedGiftCard.CREATOR.createFromParcel(parcel))
            }
            return cards
        }
    }
}
