package com.gartedor.store.address.data.mapper

import app.response.Address2
import app.response.AddressInput
import com.shopify.graphql.support.Input as InputValues
import com.gartedor.store.address.data.model.AddressResponseDto
import com.gartedor.store.address.domain.model.Address

/**
 * Every nullable API field becomes an empty string, so mapped addresses never carry nulls.
 */
class DefaultMailingAddressMapper: MailingAddressMapper {
    /**
     * An address is marked default only when its id equals defaultAddressId; with the empty
     * default, ids that are not empty never match.
     */
    override fun transform(from: Address2, defaultAddressId: String)=
        Address(
            id = from.id.value,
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
            defaultAddress = from.id.value == defaultAddressId
        )

    /**
     * Sends every field, including empty strings, so blank domain values are written out rather
     * than left unset.
     */
    override fun transform(it: Address) = AddressInput().apply {
        firstName = InputValues.of(it.firstName)
        lastName = InputValues.of(it.lastName)
        company = InputValues.of(it.company)
        address1 = InputValues.of(it.addressLine1)
        address2 = InputValues.of(it.addressLine2)
        city = InputValues.of(it.city)
        province = InputValues.of(it.county)
        zip = InputValues.of(it.postcode)
        phone = InputValues.of(it.telephoneNumber)
        country = InputValues.of(it.country)
    }

    // The default address is listed first
    override fun transform(response: AddressResponseDto) =
        response.addresses
            ?.map { transform(it, response.defaultAddress?.id.toString()) }
            ?.sortedBy { !it.defaultAddress } ?: listOf()
}
