/*
 * Supplies the locale code string that GetLoyaltyOnboardingContentUseCase passes to the repository
 * as countryCode.
 */
package com.gartedor.loyalty.onboarding.domain.usecase

fun interface GetContentfulLocaleCode {
    fun invoke(): String
}
