/*
 * Maps one earning-method DTO to its domain model and drops any entry that lacks text or an icon.
 */
package com.gartedor.store.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.extensions.addHttpsScheme
import com.gartedor.store.loyalty.overview.data.model.EarningMethodDto
import com.gartedor.store.loyalty.overview.domain.model.EarningMethod

class DefaultEarningMethodMapper : EarningMethodMapper {

    override fun invoke(dto: EarningMethodDto): EarningMethod? {
        // Both fields must be non-blank, after which Kotlin smart-casts them to non-null. The null
        // result lets DefaultXpEarningOptionMapper filter the entry out through mapNotNull.
        if (dto.description.isNullOrBlank() || dto.iconUrl.isNullOrBlank()) return null
        return EarningMethod(
            icon = dto.iconUrl.addHttpsScheme(),
            description = dto.description
        )
    }
}
