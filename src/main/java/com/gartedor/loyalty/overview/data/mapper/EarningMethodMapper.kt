/*
 * Function type turning an earning-method DTO into a domain model, or null to skip it.
 */
package com.gartedor.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.EarningMethodDto
import com.gartedor.store.loyalty.overview.domain.model.EarningMethod

internal interface EarningMethodMapper : (EarningMethodDto) -> EarningMethod?
