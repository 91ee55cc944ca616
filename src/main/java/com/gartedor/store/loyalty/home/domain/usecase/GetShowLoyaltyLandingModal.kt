/*
 * Suspending decision on whether the loyalty landing modal should show now.
 */
package com.gartedor.store.loyalty.home.domain.usecase

fun interface GetShowLoyaltyLandingModal {
    suspend operator fun invoke(): Boolean
}
