/*
 * Helpers around the Shopify Buy SDK Storefront address types. Create and update payloads both go
 * through one shared check, which yields the address or throws. A query builder extension picks a
 * fixed set of address fields, and a connection extension turns edges into their nodes.
 */
package com.gartedor.store.address.data.api

import com.shopify.buy3.Storefront.MailingAddress
import com.shopify.buy3.Storefront.MailingAddressConnection as AddressConnection
import com.shopify.buy3.Storefront.MailingAddressEdge as AddressEdge
import com.shopify.buy3.Storefront.MailingAddressQuery as AddressFieldsBuilder
import com.shopify.buy3.Storefront.CustomerAddressUpdatePayload
import com.shopify.buy3.Storefront.CustomerAddressCreatePayload
import com.shopify.buy3.Storefront.CustomerUserError
import com.gartedor.store.errorlogger.ErrorLogger

// Returns the address only when it is present and no user errors were reported; otherwise logs and throws.
private val mapCustomerAddress: (List<CustomerUserError?>?, MailingAddress?) -> MailingAddress =
    { userErrors, address ->
        if (address != null && userErrors.isNullOrEmpty()) {
            address
        } else {
            // Only the first user error's message is logged. When the address is null and no
            // errors came back, the log reads null.
            android.util.Log.e("ShopifyAddressQueries", "Checkout exception ${userErrors?.firstOrNull()?.message}")
            // The message is the whole list's text, so an empty list gives "[]" and a null list
            // gives a null message.
            throw RuntimeException(userErrors?.toString())
        }
    }

fun CustomerAddressCreatePayload.map(): MailingAddress = mapCustomerAddress(
    customerUserErrors,
    customerAddress
)

fun CustomerAddressUpdatePayload.map(): MailingAddress = mapCustomerAddress(
    customerUserErrors,
    customerAddress
)

/**
 * Only these ten fields are requested for each address, and fields not named here are not asked
 * for.
 */
fun AddressFieldsBuilder.defaultFormat() {
    field("firstName")
    field("lastName")
    field("company")
    field("address1")
    field("address2")
    field("city")
    field("province")
    field("zip")
    field("country")
    field("phone")
    }

/**
 * Unwraps each edge to its node and keeps the edges' order.
 */
fun AddressConnection.map(): List<MailingAddress> = edges.map {
    it.node
}
