/*
 * Contract for reading the loyalty landing modal's viewed flag and setting it.
 */
package com.gartedor.store.loyalty.home.domain.repository

interface LoyaltyLandingModalRepository {
    fun getIsLoyaltyLandingModelViewedBefore(): Boolean
    fun setLoyaltyLandingModelAsViewed()
}
