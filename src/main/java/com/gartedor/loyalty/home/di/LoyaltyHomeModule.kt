/*
 * Exposes the concrete opted-in use case under its interface, so callers depend only on
 * IsLoyaltyEnabledAndOptedIn.
 */
package com.gartedor.loyalty.home.di

import com.gartedor.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedIn
import com.gartedor.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedInUseCase

object LoyaltyHomeModule {
    fun provideIsLoyaltyEnabledAndOptedIn(
        useCase: IsLoyaltyEnabledAndOptedInUseCase,
    ): IsLoyaltyEnabledAndOptedIn = useCase
}
