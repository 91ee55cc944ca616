package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.domain.entity.MoneyAmount
import dp.p_2

internal object ShopifyMoneyInputMapper {
    /**
     * The amount is sent as its string form, and the currency enum entry is found by exact name
     * match.
     */
    fun createMoneyInput(amount: MoneyAmount): p_2.m8_2 {
        return p_2.m8_2(
            amount.value.toString(),
            p_2.i4_2.values().first {
                it.name == amount.currencyCode
            }
        )
    }
}
