/*
 * Backs the landing-modal repository with one cached boolean: reads report whether it is true, and
 * writes only ever set it to true.
 */
package com.gartedor.store.loyalty.home.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.loyalty.home.domain.repository.LoyaltyLandingModalRepository

internal class DefaultLoyaltyLandingModalRepository(
    private val cachedIsLoyaltyLandingModalViewed: CachedObject<Boolean>
) : LoyaltyLandingModalRepository {

    override fun getIsLoyaltyLandingModelViewedBefore(): Boolean {
        // Comparing with true turns a null cache value into false.
        return cachedIsLoyaltyLandingModalViewed.get() == true
    }

    override fun setLoyaltyLandingModelAsViewed() {
        cachedIsLoyaltyLandingModalViewed.put(true)
    }
}
