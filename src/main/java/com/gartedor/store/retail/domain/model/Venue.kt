/*
 * A venue record where id, name and country are non-null and the other fields are optional.
 */
package com.gartedor.store.retail.domain.model

data class Venue(
    val id: Long,
    val name: String,
    val displayAddress: String?,
    val address: String?,
    val state: String?,
    val country: String
)
