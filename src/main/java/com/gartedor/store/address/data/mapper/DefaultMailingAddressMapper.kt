/*
 * Converts between Storefront mailing addresses and the app's Address model in both directions.
 * Reading from Storefront replaces each null field with an empty string and strips spaces from
 * phone numbers. Writing wraps every Address field in an input value for create and update calls.
 * The list overload maps a whole response, flags the entry whose id matches the response's default
 * address, and moves that entry to the front.
 */
package com.gartedor.store.address.data.mapper

import com.shopify.buy3.Storefront.MailingAddress as StorefrontMailingAddress
import com.shopify.buy3.Storefront.MailingAddressInput as AddressInput
import com.shopify.graphql.support.Input as InputValues
import com.gartedor.store.address.data.model.AddressResponseDto
import com.gartedor.store.address.domain.model.Address

class DefaultMailingAddressMapper: MailingAddressMapper {
    /**
     * An address is marked default only when its id string equals defaultAddressId exactly.
     */
    override fun transform(from: StorefrontMailingAddress, defaultAddressId: String)=
        Address(
            id = from.id.toString(),
            firstName = from.firstName ?: "",
            lastName = from.lastName ?: "",
            company = from.company ?: "",
            addressLine1 = from.address1 ?: "",
            addressLine2 = from.address2 ?: "",
            city = from.city ?: "",
            county = from.province ?: "",
            postcode = from.zip ?: "",
            telephoneNumber = from.phone?.replace(" ", "") ?: "",
            country = from.country ?: "",
            defaultAddress = from.id.toString() == defaultAddressId
        )

    /**
     * County maps to province and postcode to zip; empty strings are sent as set values, not left
     * out.
     */
    override fun transform(it: Address) = AddressInput().apply {
        firstName = InputValues.value(it.firstName)
        lastName = InputValues.value(it.lastName)
        company = InputValues.value(it.company)
        address1 = InputValues.value(it.addressLine1)
        address2 = InputValues.value(it.addressLine2)
        city = InputValues.value(it.city)
        province = InputValues.value(it.county)
        zip = InputValues.value(it.postcode)
        phone = InputValues.value(it.telephoneNumber)
        country = InputValues.value(it.country)
    }

    // The default address is listed first
    override fun transform(response: AddressResponseDto) =
        response.addresses
            ?.map { transform(it, response.defaultAddress?.id.toString()) }
            ?.sortedBy { !it.defaultAddress } ?: listOf()
}
