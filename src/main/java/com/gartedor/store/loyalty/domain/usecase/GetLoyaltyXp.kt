/*
 * Converts a price to loyalty XP, or returns null when no value applies.
 */
package com.gartedor.store.loyalty.domain.usecase

interface GetLoyaltyXp {
    suspend operator fun invoke(price: Double): Double?
}
