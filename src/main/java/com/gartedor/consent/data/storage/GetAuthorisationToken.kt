/*
 * Suspending supplier of an authorisation token string.
 */
package com.gartedor.consent.data.storage

fun interface GetAuthorisationToken {
    suspend operator fun invoke(): String
}
