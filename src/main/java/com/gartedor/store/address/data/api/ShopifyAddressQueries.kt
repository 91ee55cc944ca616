package com.gartedor.store.address.data.api

import com.gartedor.store.address.domain.model.Address
import app.response.AddressConnection
import app.response.AddressEdge
import app.response.AddressFieldsBuilder
import app.response.CustomerAddressMutationData
import app.response.CustomerAddressQueryData
import app.response.CustomerUserErrorsResponse
import com.gartedor.store.errorlogger.ErrorLogger

// Returns the address only when it is present and no user errors were reported; otherwise logs and throws.
private val mapCustomerAddress: (List<CustomerUserErrorsResponse?>?, Address?) -> Address =
    { userErrors, address ->
        if (address != null && userErrors.isNullOrEmpty()) {
            address
        } else {
            // Only the first user error's message is logged; the thrown exception carries the
            // whole list.
            ErrorLogger.logError("Checkout exception ${userErrors?.firstOrNull()?.field<String?>("message")}")
            // A null address with no user errors still throws, with the message "null".
            throw RuntimeException(userErrors?.toString())
        }
    }

/**
 * Field names come from builder property references, so renaming a property keeps the lookup key
 * in step.
 */
fun CustomerAddressQueryData.map(): Address = mapCustomerAddress(
    field<List<CustomerUserErrorsResponse?>?>(
        CustomerAddressQueryData.Builder::customerUserErrors.name
    ),
    field<Address?>(
        CustomerAddressQueryData.Builder::customerAddress.name
    )
)

fun CustomerAddressMutationData.map(): Address = mapCustomerAddress(
    field<List<CustomerUserErrorsResponse?>?>(
        CustomerAddressMutationData.Builder::customerUserErrors.name
    ),
    field<Address?>(
        CustomerAddressMutationData.Builder::customerAddress.name
    )
)

/**
 * Adding or removing a line here changes which address fields every query using this format
 * requests.
 */
fun AddressFieldsBuilder.defaultFormat() {
    field(Address.Builder::firstName.name)
    field(Address.Builder::lastName.name)
    field(Address.Builder::company.name)
    field(Address.Builder::address1.name)
    field(Address.Builder::address2.name)
    field(Address.Builder::city.name)
    field(Address.Builder::province.name)
    field(Address.Builder::zip.name)
    field(Address.Builder::country.name)
    field(Address.Builder::phone.name)
    }

fun AddressConnection.map(): List<Address> = field<List<AddressEdge>>(
    AddressConnection.Builder::edges.name
).map {
    // Each edge is expected to hold a non-null node.
    it.field<Address>(
        AddressEdge.Builder::node.name
    )
}
