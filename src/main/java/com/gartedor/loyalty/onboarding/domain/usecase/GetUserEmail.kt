/*
 * Supplies the user email string sent with each loyalty consent request.
 */
package com.gartedor.loyalty.onboarding.domain.usecase

fun interface GetUserEmail {
    fun invoke(): String
}
