/*
 * Converts a numeric tier to a Tier: 1 is BEST, 2 is BETTER and 3 is GOOD, and any other value or
 * null gives null.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.domain.model.Tier

internal class DefaultTierMapper : TierMapper {

    override fun invoke(tier: Int?): Tier? = when (tier) {
        1 -> Tier.BEST
        2 -> Tier.BETTER
        3 -> Tier.GOOD
        else -> null
    }
}
