/*
 * Holds one store checkout (email, tax flag, money totals, shipping address and rates, discount
 * codes, gift cards, timestamps, line items, amount due) as an immutable data class and makes it
 * Parcelable by hand. writeToParcel writes the fields in a fixed order and
 * Creator.createFromParcel reads them back in that same order. Any added, removed or reordered
 * field must change both sides together. Nullable nested objects get a 0/1 int flag before their
 * body, and lists get a size prefix before their elements.
 */
package com.gartedor.store.checkout.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.domain.entity.MoneyAmount

import java.util.Date

public data class Checkout(
    public val id: String,
    public val email: String = "",
    public val taxesIncluded: Boolean = false,
    public val lineItemsSubTotalAmount: MoneyAmount = MoneyAmount(),
    public val totalTaxAmount: MoneyAmount = MoneyAmount(),
    public val totalPriceAmount: MoneyAmount = MoneyAmount(),
    public val shippingAddress: Address? = null,
    public val selectedShippingRate: ShippingRate? = null,
    public val availableShippingRates: AvailableShippingRates = AvailableShippingRates(),
    public val webUrl: String = "",
    public val promotionApplication: List<AppliedDiscountCode> = emptyList(),
    public val appliedGiftCards: AppliedGiftCards? = null,
    public val discountsAmount: MoneyAmount? = null,
    public val staffDiscount: MoneyAmount? = null,
    public val createdAt: Date? = null,
    public val updatedAt: Date? = null,
    public val lineItems: List<CheckoutLineItem> = emptyList(),
    public val requiresShipping: Boolean = true,
    public val paymentDue: MoneyAmount = MoneyAmount(),
) : Parcelable {

    /**
     * Gift card entries come first, then promotion codes; with no gift cards the result is just
     * the promotion codes.
     */
    public val appliedCheckoutCode: List<AppliedCheckoutCode>
        get() = appliedGiftCards?.cards.orEmpty() + promotionApplication

    /**
     * Only the first promotion code counts; an empty list gives null.
     */
    public val coupon: String?
        get() = promotionApplication.firstOrNull()?.code

    public fun isFreeOrder(): Boolean {
        // Converts the amount to Double and tests for exact zero, so 0.00 gives true and 0.01
        // gives false.
        return paymentDue.value.toDouble() == 0.0
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The reader applies !! to id, email and webUrl, so nulls must never be written there.
        parcel.writeString(id)
        parcel.writeString(email)
        parcel.writeInt(if (taxesIncluded) 1 else 0)
        parcel.writeParcelable(lineItemsSubTotalAmount, flags)
        parcel.writeParcelable(totalTaxAmount, flags)
        parcel.writeParcelable(totalPriceAmount, flags)
        // writeParcelable accepts null and readParcelable then returns null, so nullable
        // Parcelable fields need no extra flag.
        parcel.writeParcelable(shippingAddress, flags)
        // writeToParcel is called directly on the nested object, which writes no null marker of
        // its own. A 0 (absent) or 1 (present) flag therefore goes first, and the reader checks it
        // before reading a body.
        if (selectedShippingRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            selectedShippingRate.writeToParcel(parcel, flags)
        }
        availableShippingRates.writeToParcel(parcel, flags)
        parcel.writeString(webUrl)
        // The size goes before the elements so that the reader knows how many codes to read back.
        parcel.writeInt(promotionApplication.size)
        for (code in promotionApplication) {
            code.writeToParcel(parcel, flags)
        }
        if (appliedGiftCards == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            appliedGiftCards.writeToParcel(parcel, flags)
        }
        parcel.writeParcelable(discountsAmount, flags)
        parcel.writeParcelable(staffDiscount, flags)
        // Dates travel as Serializable values, and a null date reads back as null through the
        // Date? cast.
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeInt(lineItems.size)
        for (item in lineItems) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (requiresShipping) 1 else 0)
        parcel.writeParcelable(paymentDue, flags)
    }

    public class Creator : Parcelable.Creator<Checkout> {
        override fun createFromParcel(parcel: Parcel): Checkout {
            // Fields are read strictly in write order. Any field read with !! throws
            // NullPointerException if the parcel holds null in that slot.
            return Checkout(
                id = parcel.readString()!!,
                email = parcel.readString()!!,
                taxesIncluded = parcel.readInt() != 0,
                lineItemsSubTotalAmount = parcel.readParcelable(Checkout::class.java.classLoader)!!,
                totalTaxAmount = parcel.readParcelable(Checkout::class.java.classLoader)!!,
                totalPriceAmount = parcel.readParcelable(Checkout::class.java.classLoader)!!,
                shippingAddress = parcel.readParcelable(Checkout::class.java.classLoader),
                selectedShippingRate = if (parcel.readInt() == 0) null else parcelableCreator<ShippingRate>().createFromParcel(parcel),
                availableShippingRates = AvailableShippingRates.CREATOR.createFromParcel(parcel),
                webUrl = parcel.readString()!!,
                promotionApplication = mutableListOf<AppliedDiscountCode>().apply {
                    // With a written size of 2, exactly two codes are read before the reader moves
                    // on to the gift-card flag.
                    repeat(parcel.readInt()) {
                        add(AppliedDiscountCode.CREATOR.createFromParcel(parcel))
                    }
                },
                appliedGiftCards = if (parcel.readInt() == 0) null else AppliedGiftCards.CREATOR.createFromParcel(parcel),
                discountsAmount = parcel.readParcelable(Checkout::class.java.classLoader),
                staffDiscount = parcel.readParcelable(Checkout::class.java.classLoader),
                createdAt = parcel.readSerializable() as Date?,
                updatedAt = parcel.readSerializable() as Date?,
                lineItems = mutableListOf<CheckoutLineItem>().apply {
                    // The reader consumes exactly the count written before the line items, so
                    // requiresShipping is read from the right position.
                    repeat(parcel.readInt()) {
                        add(CheckoutLineItem.CREATOR.createFromParcel(parcel))
                    }
                },
                requiresShipping = parcel.readInt() != 0,
                paymentDue = parcel.readParcelable(Checkout::class.java.classLoader)!!,
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Checkout?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        /**
         * JvmField makes CREATOR a static Java field, which is where Android looks up a
         * Parcelable's creator.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<Checkout> = Creator()
    }
}
