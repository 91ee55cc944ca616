/*
 * Suspending check that loyalty is enabled and the user opted in.
 */
package com.gartedor.loyalty.home.domain.usecase

interface IsLoyaltyEnabledAndOptedIn {
    suspend operator fun invoke(): Boolean
}
