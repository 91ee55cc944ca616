/*
 * Groups the client id, audience URL, domain and staging flag used to configure authentication.
 */
package com.gartedor.authentication.data.api.model

public data class Auth0Params(
  val clientId: String,
  val audienceUrl: String,
  val domain: String,
  val isStaging: Boolean,
)
