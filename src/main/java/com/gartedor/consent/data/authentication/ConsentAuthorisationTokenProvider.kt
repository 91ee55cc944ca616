/*
 * Supplies an authorisation token string through a suspend call, so it may wait on asynchronous
 * work.
 */
package com.gartedor.consent.data.authentication

interface ConsentAuthorisationTokenProvider {
    suspend fun getAuthToken(): String
}
