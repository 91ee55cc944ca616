/*
 * Maps the XP earning option, keeping only the earning methods that EarningMethodMapper accepts.
 */
package com.gartedor.store.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.XpEarningOptionDto
import com.gartedor.store.loyalty.overview.domain.model.XpEarningOption

class DefaultXpEarningOptionMapper(private val earningMethodMapper: EarningMethodMapper) :
    XpEarningOptionMapper {

    override fun invoke(dto: XpEarningOptionDto): XpEarningOption? {
        val earningMethods = dto.earningMethods.mapNotNull(earningMethodMapper::invoke)
        // Both a non-blank title and at least one surviving method are required. For example,
        // three methods with one lacking an icon still yield an option with two, while all invalid
        // methods give null.
        return if (earningMethods.isNotEmpty() && dto.title.isNullOrBlank().not()) {
            XpEarningOption(
                title = dto.title.orEmpty(),
                earningMethods = earningMethods
            )
        } else {
            null
        }
    }
}
