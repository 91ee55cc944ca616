/*
 * Contract for turning an Address into a display string, optionally with its telephone number.
 */
package com.gartedor.store.order.details.presentation.formatter

import com.gartedor.store.address.domain.model.Address

interface FormatOrderAddress {
    operator fun invoke(
        address: Address,
        withTelephoneNumber: Boolean,
    ): String
}
