/*
 * Carries an address query result: the default address and the address list, each possibly null.
 */
package com.gartedor.store.address.data.model

import com.shopify.buy3.Storefront.MailingAddress as StorefrontMailingAddress

data class AddressResponseDto(
    val defaultAddress: StorefrontMailingAddress?,
    val addresses: List<StorefrontMailingAddress>?
)
