/*
 * Holds a customer's first name, last name and email, all required.
 */
package com.gartedor.store.retail.domain.model

data class CustomerProperties(
    val firstName: String,
    val lastName: String,
    val email: String
)
