/*
 * Suspending action that records the loyalty landing modal as viewed.
 */
package com.gartedor.store.loyalty.home.domain.usecase

fun interface SetLoyaltyLandingModelAsViewed {
    suspend operator fun invoke()
}
