/*
 * Maps the tiered-benefits DTO; null leaves the content without that section.
 */
package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.store.loyalty.overview.data.model.TieredBenefitsDto
import com.gartedor.store.loyalty.overview.domain.model.TieredBenefits

interface TieredBenefitsMapper {
    operator fun invoke(dto: TieredBenefitsDto): TieredBenefits?
}
