/*
 * Contract from earning-method DTO to domain; null marks an entry to skip.
 */
package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.store.loyalty.overview.data.model.EarningMethodDto
import com.gartedor.loyalty.onboarding.domain.model.EarningMethod

interface EarningMethodMapper {
    operator fun invoke(dto: EarningMethodDto): EarningMethod?
}
