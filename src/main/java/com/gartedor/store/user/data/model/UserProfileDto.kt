/*
 * Holds a user's identifiers, name, email and service tokens, with every field defaulting to an
 * empty string.
 */
package com.gartedor.store.user.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserProfileDto(
    val gartedorId: String = "",

    val email: String = "",

    val givenName: String = "",

    val familyName: String = "",

    val shopifyCustomerId: String = "",
    val displayName: String = "",
    val authServiceId: String = "",
    val intercomToken: String = "",
)
