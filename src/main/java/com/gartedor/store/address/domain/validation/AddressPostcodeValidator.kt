package com.gartedor.store.address.domain.validation

object AddressPostcodeValidator {
	/*
	Checks that the length of the postcode is 3 or more characters
	 */
	fun validate(value: String): Boolean {
		// Length is checked without trimming, so spaces count toward the minimum of 3.
		return value.length >= 3
	}
}
