/*
 * Suspending query for whether the loyalty landing modal was viewed before.
 */
package com.gartedor.store.loyalty.home.domain.usecase

fun interface GetIsLoyaltyLandingModelViewedBefore {
    suspend operator fun invoke(): Boolean
}
