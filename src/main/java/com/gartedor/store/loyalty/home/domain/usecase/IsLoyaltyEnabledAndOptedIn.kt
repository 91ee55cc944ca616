/*
 * Suspending check that loyalty is enabled and the user has opted in.
 */
package com.gartedor.store.loyalty.home.domain.usecase

interface IsLoyaltyEnabledAndOptedIn {
    suspend operator fun invoke(): Boolean
}
