/*
 * Builds a Storefront MoneyInput from a MoneyAmount's value string and the currency enum whose
 * name matches its code.
 */
package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.domain.entity.MoneyAmount
import com.shopify.buy3.Storefront

internal object ShopifyMoneyInputMapper {
    fun createMoneyInput(amount: MoneyAmount): Storefront.MoneyInput {
        return Storefront.MoneyInput(
            amount.value.toString(),
            Storefront.CurrencyCode.values().first {
                it.name == amount.currencyCode
            }
        )
    }
}
