/*
 * Contract mapping the onboarding DTO to screen content; unlike the section mappers, its result is
 * non-null.
 */
package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.loyalty.onboarding.data.model.LoyaltyOnboardingDto
import com.gartedor.loyalty.onboarding.domain.model.LoyaltyOnboardingContent

interface LoyaltyOnboardingContentMapper {
    operator fun invoke(dto: LoyaltyOnboardingDto): LoyaltyOnboardingContent
}
