/*
 * Supplies an authorisation token for consent requests; the call suspends, so a token can be
 * fetched asynchronously.
 */
package com.gartedor.store.consent.data.authentication

interface ConsentAuthorisationTokenProvider {
    suspend fun getAuthToken(): String
}
