/*
 * Builds a newline-separated mailing label from an Address, skipping blank fields; the telephone
 * number is added only on request.
 */
package com.gartedor.store.address.presentation

import com.gartedor.store.address.domain.model.Address

object MailingAddressFormatter {
	private const val SEPARATOR = "\n"

	fun formattedAddress(address: Address, withTelephoneNumber: Boolean = false): String {
		var string = ""

		if (address.firstName.isNotBlank()) {
			// Only firstName is checked, so a blank lastName leaves a trailing space.
			string = "${address.firstName} ${address.lastName}$SEPARATOR"
		}
		if (address.company.isNotBlank()) {
			string += "${address.company}$SEPARATOR"
		}
		// Always added; earlier lines end with the separator and later ones start with it, so
		// there is no trailing newline.
		string += address.addressLine1
		if (address.addressLine2.isNotBlank()) {
			string += "$SEPARATOR${address.addressLine2}"
		}
		if (address.city.isNotBlank()) {
			string += "$SEPARATOR${address.city}"
		}
		if (address.county.isNotBlank()) {
			string += "$SEPARATOR${address.county}"
		}
		if (address.postcode.isNotBlank()) {
			string += "$SEPARATOR${address.postcode}"
		}
		if (address.country.isNotBlank()) {
			string += "$SEPARATOR${address.country}"
		}
		if (withTelephoneNumber && address.telephoneNumber.isNotBlank()) {
			string += "$SEPARATOR${address.telephoneNumber}"
		}

		return string
	}
}
