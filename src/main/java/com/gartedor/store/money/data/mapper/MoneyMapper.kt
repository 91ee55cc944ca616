package com.gartedor.store.money.data.mapper

import com.shopify.buy3.Storefront
import com.gartedor.store.domain.entity.MoneyAmount

/**
 * Converts an s3_2 into a domain MoneyAmount.
 */
interface MoneyMapper {
    fun transform(from: Storefront.MoneyV2): MoneyAmount
}
