/*
 * Holds a first name, last name and email as one immutable value.
 */
package com.gartedor.store.retail.domain.model

public data class BillingAddress(public val firstName: String, public val lastName: String, public val email: String)
