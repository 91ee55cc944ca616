/*
 * Synchronous feature check that runs before any consent lookup.
 */
package com.gartedor.loyalty.home.domain.usecase

interface IsMembershipAndLoyaltyEnabled {
    operator fun invoke(): Boolean
}
