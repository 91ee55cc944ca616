/*
 * Contract for turning an earning-method DTO into a domain EarningMethod; a null result means the
 * entry is dropped.
 */
package com.gartedor.store.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.EarningMethodDto
import com.gartedor.store.loyalty.overview.domain.model.EarningMethod

interface EarningMethodMapper {

    operator fun invoke(dto: EarningMethodDto): EarningMethod?
}
