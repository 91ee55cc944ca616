/*
 * Synchronous feature check for membership and loyalty, evaluated before any consent lookup.
 */
package com.gartedor.store.loyalty.home.domain.usecase

fun interface IsMembershipAndLoyaltyEnabled {
    operator fun invoke(): Boolean
}
