package com.gartedor.store.domain.entity.mapper.shopify

import com.gartedor.store.domain.entity.MoneyAmount
import java.math.BigDecimal
import com.shopify.buy3.Storefront

class MoneyAmountMapper: MoneyMapper {


    /**
     * The cast fails with ClassCastException if the "currencyCode" value is not a Storefront.CurrencyCode.
     */
    override fun transform(from: Storefront.MoneyV2): MoneyAmount {
        return MoneyAmount(
            value = BigDecimal(from.amount),
            currencyCode = from.currencyCode.name
        )
    }
}
