/*
 * Adapts the general BearerTokenProvider to the loyalty module's LoyaltyBearerTokenProvider by
 * forwarding each request, and a null token passes through unchanged.
 */
package com.gartedor.store.loyalty.data

import com.gartedor.loyalty.points.data.LoyaltyBearerTokenProvider
import com.gartedor.store.authentication.BearerTokenProvider

class DefaultLoyaltyBearerTokenProvider(
    private val bearerTokenProvider: BearerTokenProvider,
) : LoyaltyBearerTokenProvider {
    override suspend fun getBearerToken(): String? {
        return bearerTokenProvider.getBearerToken()
    }
}
