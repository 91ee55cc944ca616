/*
 * Suspending source of a bearer token for loyalty requests; may return null.
 */
package com.gartedor.loyalty.points.data

interface LoyaltyBearerTokenProvider {

    suspend fun getBearerToken(): String?
}
