/*
 * Supplies the store code string written into each loyalty consent request.
 */
package com.gartedor.loyalty.onboarding.domain.usecase

fun interface GetStoreCode {
    fun invoke(): String
}
