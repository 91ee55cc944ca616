package com.gartedor.store.address.data.model

import com.shopify.buy3.Storefront.MailingAddress as Address2

/**
 * Both fields are nullable: a missing default or a missing list is valid input to the mapper.
 */
data class AddressResponseDto(
    val defaultAddress: Address2?,
    val addresses: List<Address2>?
)
