/*
 * Holds the timestamp and prefixed signature for one signed request.
 */
package com.gartedor.store.clickandcollect.data.api.security

internal data class SignatureHeader(
    val timestamp: String,
    val signature: String,
)
