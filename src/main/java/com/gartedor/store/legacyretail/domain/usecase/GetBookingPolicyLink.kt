/*
 * Functional contract that returns the booking policy link as a String, so it can be supplied as a
 * lambda.
 */
package com.gartedor.store.legacyretail.domain.usecase

fun interface GetBookingPolicyLink {
    operator fun invoke(): String
}
