/*
 * Supplies a user identifier string on each call.
 */
package com.gartedor.consent.data.usecase

fun interface GetUserIdentifier {
    operator fun invoke(): String
}
