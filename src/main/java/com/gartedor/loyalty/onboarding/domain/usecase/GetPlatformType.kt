/*
 * Supplies the ConsentPlatformType placed in each loyalty consent request built here.
 */
package com.gartedor.loyalty.onboarding.domain.usecase

import com.gartedor.consent.domain.model.ConsentPlatformType

fun interface GetPlatformType {
    fun invoke(): ConsentPlatformType
}
