/*
 * Carries the customer's email, first name and last name, all non-null.
 */
package com.gartedor.store.mentionme.domain.model

data class EntryPointCustomerPayload(
    val email: String,
    val firstName: String,
    val lastName: String
)
