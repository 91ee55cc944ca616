package com.gartedor.store.address.domain.validation

object AddressCityValidator {
	/*
	Checks that the length of the city is 3 or more characters
	 */
	fun validate(value: String): Boolean {
		// Length counts characters as stored and does not trim, so three spaces pass.
		return value.length >= 3
	}
}
