/*
 * Builds a Storefront MailingAddressInput from a domain Address by copying each field into a new
 * input object, which is returned to the caller.
 */
package com.gartedor.store.address.data.mapper

import com.gartedor.store.address.domain.model.Address
import com.shopify.buy3.Storefront.MailingAddressInput

object ShopifyAddressInputMapper {

    fun createAddressInput(address: Address): MailingAddressInput {
        val addressInput = MailingAddressInput()

        with(addressInput) {
            setFirstName(address.firstName)
            setLastName(address.lastName)
            setCompany(address.company)
            setAddress1(address.addressLine1)
            setAddress2(address.addressLine2)
            setCity(address.city)
            // The domain county is sent as the Storefront province field.
            setProvince(address.county)
            setZip(address.postcode)
            setPhone(address.telephoneNumber)
            setCountry(address.country)
        }

        return addressInput
    }
}
