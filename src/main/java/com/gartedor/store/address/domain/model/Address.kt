/*
 * An immutable address value whose fields all default to empty strings and false, and which can be
 * sent through an Android Parcel. writeToParcel writes the fields in one fixed order, and CREATOR
 * rebuilds the object through the private Parcel constructor, which must read them back in that
 * same order. isEmpty and isSame check the contents without looking at the id.
 */
package com.gartedor.store.address.domain.model

import android.os.Parcel
import android.os.Parcelable

public data class Address(
    public val id: String = "",
    public val firstName: String = "",
    public val lastName: String = "",
    public val company: String = "",
    public val addressLine1: String = "",
    public val addressLine2: String = "",
    public val city: String = "",
    public val county: String = "",
    public val postcode: String = "",
    public val telephoneNumber: String = "",
    public val country: String = "",
    public val defaultAddress: Boolean = false,
) : Parcelable {

    /**
     * Checks only for at least one non-whitespace character. The number's format is not checked,
     * so "abc" counts as valid.
     */
    public fun hasValidNumber(): Boolean = telephoneNumber.isNotBlank()

    /**
     * Company, county, id and defaultAddress are ignored. An address with only a company, or only
     * defaultAddress = true, still counts as empty.
     */
    public fun isEmpty(): Boolean =
        with(this) {
            addressLine1.isBlank() &&
                addressLine2.isBlank() &&
                firstName.isBlank() &&
                lastName.isBlank() &&
                city.isBlank() &&
                postcode.isBlank() &&
                telephoneNumber.isBlank() &&
                country.isBlank()
        }

    // Compares every field except the id.
    public fun isSame(address: Address): Boolean =
        address.addressLine1 == addressLine1 &&
            address.addressLine2 == addressLine2 &&
            address.firstName == firstName &&
            address.lastName == lastName &&
            address.city == city &&
            address.company == company &&
            address.county == county &&
            address.postcode == postcode &&
            address.telephoneNumber == telephoneNumber &&
            address.country == country &&
            address.defaultAddress == defaultAddress

    /**
     * Reads in exactly the order writeToParcel writes, and the boolean comes back as 1 or 0.
     * Reordering either side shifts every later field. The !! throws if a null string is read.
     */
    private constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt() != 0,
    )

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(firstName)
        writeString(lastName)
        writeString(company)
        writeString(addressLine1)
        writeString(addressLine2)
        writeString(city)
        writeString(county)
        writeString(postcode)
        writeString(telephoneNumber)
        writeString(country)
        writeInt((if (defaultAddress) 1 else 0))
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<com.gartedor.store.address.domain.model.Address> =
            object : Parcelable.Creator<com.gartedor.store.address.domain.model.Address> {
                override fun createFromParcel(source: Parcel): com.gartedor.store.address.domain.model.Address =
                    com.gartedor.store.address.domain.model.Address(source)
                // Returns an array of the given size filled with nulls, for the platform to fill
                // later.
                override fun newArray(size: Int): Array<com.gartedor.store.address.domain.model.Address?> =
                    arrayOfNulls(size)
            }
    }
}
