/*
 * Declares an invokable contract that maps an optional integer tier to an optional Tier.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.domain.model.Tier

interface TierMapper {
    operator fun invoke(tier: Int?): Tier?
}
