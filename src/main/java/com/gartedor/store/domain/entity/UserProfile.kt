/*
 * Holds one user's profile; every field defaults to empty, so a profile can be built without
 * arguments.
 */
package com.gartedor.store.domain.entity

data class UserProfile(
  val gartedorId: String = "",
  val email: String = "",
  val givenName: String = "",
  val familyName: String = "",
  val displayName: String = "",
  val shopifyCustomerId: String = "",
  val authServiceId: String = "",
  val intercomToken: String = "",
  val userProfileIdentities: List<UserProfileIdentity> = listOf()
)
