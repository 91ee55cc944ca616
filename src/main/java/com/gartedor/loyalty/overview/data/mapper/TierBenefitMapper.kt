/*
 * Function type mapping a tier-benefit DTO to a domain model, null meaning skip.
 */
package com.gartedor.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.TierBenefitDto
import com.gartedor.store.loyalty.overview.domain.model.TierBenefit

internal interface TierBenefitMapper : (TierBenefitDto) -> TierBenefit?
