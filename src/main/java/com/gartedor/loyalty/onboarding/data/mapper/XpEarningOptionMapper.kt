/*
 * Maps the XP earning-option DTO; null leaves the content without an earning option.
 */
package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.store.loyalty.overview.data.model.XpEarningOptionDto
import com.gartedor.loyalty.onboarding.domain.model.XpEarningOption

interface XpEarningOptionMapper {
    operator fun invoke(dto: XpEarningOptionDto): XpEarningOption?
}
