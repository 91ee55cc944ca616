/*
 * Contract for mapping an XP earning option DTO; a null result leaves the overview's earning
 * option unset.
 */
package com.gartedor.store.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.XpEarningOptionDto
import com.gartedor.store.loyalty.overview.domain.model.XpEarningOption

interface XpEarningOptionMapper {

    operator fun invoke(dto: XpEarningOptionDto): XpEarningOption?
}
