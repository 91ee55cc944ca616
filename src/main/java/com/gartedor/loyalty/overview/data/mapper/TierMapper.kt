/*
 * Function type mapping a tier DTO to a Tier; its result is non-null.
 */
package com.gartedor.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.TierDto
import com.gartedor.store.loyalty.overview.domain.model.Tier

internal interface TierMapper : (TierDto) -> Tier
