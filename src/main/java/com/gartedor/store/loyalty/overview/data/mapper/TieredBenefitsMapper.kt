/*
 * Contract for mapping the tiered-benefits section; a null result leaves that section unset in the
 * overview content.
 */
package com.gartedor.store.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.TieredBenefitsDto
import com.gartedor.store.loyalty.overview.domain.model.TieredBenefits

interface TieredBenefitsMapper {

    operator fun invoke(dto: TieredBenefitsDto): TieredBenefits?
}
