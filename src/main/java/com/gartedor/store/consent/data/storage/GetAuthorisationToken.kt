/*
 * A single suspending call that supplies an authorisation token string.
 */
package com.gartedor.store.consent.data.storage

internal fun interface GetAuthorisationToken {
    suspend operator fun invoke(): String
}
