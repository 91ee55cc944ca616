/*
 * Holds the Auth0 client ID, domain, audience, scope, scheme and staging settings.
 */
package com.gartedor.authentication

data class Auth0Params(
    val clientId: String,
    val audienceUrl: String,
    val domain: String,
    val isStaging: Boolean,
    val scheme: String,
    val scope: String
)
