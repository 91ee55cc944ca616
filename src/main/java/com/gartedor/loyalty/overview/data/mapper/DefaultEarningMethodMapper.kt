/*
 * Converts one earning-method DTO into a domain EarningMethod, or into null when it can't be used.
 */
package com.gartedor.loyalty.overview.data.mapper

import com.gartedor.loyalty.overview.data.extensions.addHttpsScheme
import com.gartedor.store.loyalty.overview.data.model.EarningMethodDto
import com.gartedor.store.loyalty.overview.domain.model.EarningMethod

internal class DefaultEarningMethodMapper : EarningMethodMapper {
    override fun invoke(dto: EarningMethodDto): EarningMethod? {
        val description = dto.description
        val iconUrl = dto.iconUrl
        // Both fields are required: a null, empty or whitespace-only description or icon URL drops
        // the entry, and DefaultXpEarningOptionMapper then filters it out with mapNotNull.
        return if (description.isNullOrBlank() || iconUrl.isNullOrBlank()) {
            null
        } else {
            EarningMethod(
                icon = iconUrl.addHttpsScheme(),
                description = description,
            )
        }
    }
}
