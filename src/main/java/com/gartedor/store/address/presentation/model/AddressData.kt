/*
 * Holds address form values; isEmpty is true only when the listed text fields are all empty,
 * ignoring companyName, county and country.
 */
package com.gartedor.store.address.presentation.model

import com.gartedor.store.address.country.domain.model.Country

data class AddressData(
	val firstName: String,
	val lastName: String,
	val companyName: String,
	val addressLine1: String,
	val addressLine2: String,
	val city: String,
	val county: String,
	val postcode: String,
	val telephoneNumber: String,
	val country: Country
) {
	fun isEmpty(): Boolean {
		// Uses isEmpty, not isBlank, so whitespace-only input counts as filled.
		return addressLine1.isEmpty()
				&& addressLine2.isEmpty()
				&& firstName.isEmpty()
				&& lastName.isEmpty()
				&& city.isEmpty()
				&& postcode.isEmpty()
				&& telephoneNumber.isEmpty()
	}
}
