/*
 * Supplies a FormatOrderAddress that passes each address and telephone flag unchanged to
 * MailingAddressFormatter, so order details reuse the mailing address formatting.
 */
package com.gartedor.store.app.di

import com.gartedor.store.address.presentation.MailingAddressFormatter
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.order.details.presentation.formatter.FormatOrderAddress

object OrderAddressModule {

    /**
     * Each call returns a new anonymous object.
     */
    fun provideFormatOrderAddress(): FormatOrderAddress =
        object : FormatOrderAddress {
            override fun invoke(address: Address, withTelephoneNumber: Boolean) =
                MailingAddressFormatter.formattedAddress(address, withTelephoneNumber)
        }
}
