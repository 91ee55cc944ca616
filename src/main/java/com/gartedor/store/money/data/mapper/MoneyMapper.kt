package com.gartedor.store.money.data.mapper

import com.shopify.buy3.Storefront
import com.gartedor.store.domain.entity.MoneyAmount

/**
 * Converts a Storefront.MoneyV2 into a domain MoneyAmount.
 */
interface MoneyMapper {
    fun transform(from: Storefront.MoneyV2): MoneyAmount
}
