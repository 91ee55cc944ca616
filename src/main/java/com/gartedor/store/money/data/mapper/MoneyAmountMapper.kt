package com.gartedor.store.money.data.mapper

import com.shopify.buy3.Storefront
import com.gartedor.store.domain.entity.MoneyAmount
import java.math.BigDecimal

/**
 * Maps a Storefront.MoneyV2 to a MoneyAmount, keeping the exact decimal value as a BigDecimal.
 */
class MoneyAmountMapper : MoneyMapper {

    override fun transform(from: Storefront.MoneyV2): MoneyAmount {
        return MoneyAmount(
            value = BigDecimal(from.amount),
            currencyCode = from.currencyCode.name
        )
    }
}
