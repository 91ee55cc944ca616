/*
 * Declares the three conversions the address data layer needs: Storefront address to Address,
 * Address to mutation input, and a whole address response to an ordered list.
 */
package com.gartedor.store.address.data.mapper

import com.shopify.buy3.Storefront.MailingAddress as StorefrontMailingAddress
import com.shopify.buy3.Storefront.MailingAddressInput as AddressInput
import com.gartedor.store.address.data.model.AddressResponseDto
import com.gartedor.store.address.domain.model.Address

interface MailingAddressMapper {
    fun transform(from: StorefrontMailingAddress, defaultAddressId: String = ""): Address
    fun transform(it: Address): AddressInput
    fun transform(response: AddressResponseDto): List<Address>
}
