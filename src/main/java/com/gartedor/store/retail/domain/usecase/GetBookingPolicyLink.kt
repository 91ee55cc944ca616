/*
 * Contract that supplies the booking policy link as a string.
 */
package com.gartedor.store.retail.domain.usecase

public fun interface GetBookingPolicyLink {
    public operator fun invoke(): String
}
