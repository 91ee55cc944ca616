/*
 * Declares a single-method conversion from a Storefront MoneyV2 into the app's MoneyAmount, so it
 * can be given as a lambda.
 */
package com.gartedor.store.domain.entity.mapper.shopify

import com.gartedor.store.domain.entity.MoneyAmount
import com.shopify.buy3.Storefront

fun interface MoneyMapper {

    fun transform(from: Storefront.MoneyV2): MoneyAmount
}
