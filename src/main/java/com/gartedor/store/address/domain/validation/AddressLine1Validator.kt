package com.gartedor.store.address.domain.validation

object AddressLine1Validator {
	/*
	Checks that the length of the first line is 3 characters or more and 35 at a
	maximum
	 */
	fun validate(value: String): Boolean {
		// Both bounds are inclusive; surrounding whitespace counts toward the 3 and 35.
		return value.length in 3..35
	}
}
