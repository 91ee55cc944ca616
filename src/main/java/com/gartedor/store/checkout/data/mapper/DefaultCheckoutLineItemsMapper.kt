package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.checkout.domain.model.CheckoutLineItem
import dp.p_2
import kp.e_2

internal class DefaultCheckoutLineItemsMapper : CheckoutLineItemsMapper {
    /**
     * Maps a nullable connection to line items; a null connection or a missing "edges" list gives
     * an empty list rather than failing.
     */
    override fun transform(checkoutLineItemConnection: p_2.w2_2?): List<CheckoutLineItem> {
        return (checkoutLineItemConnection?.a("edges") as List<*>?)?.map {
            // Each edge and its "node" are cast without a null check, so a missing node throws
            // here instead of being skipped.
            val checkoutLineItemEdge = it as p_2.y2_2
            val checkoutLineItemNode = checkoutLineItemEdge.a("node") as p_2.v2_2

            // A missing line item id becomes an empty string, and a missing variant leaves variant
            // id, stock and availability at "", 0 and false.
            val lineItemId = checkoutLineItemNode.a("id").let {
                (it as e_2?)?.b
            } ?: ""

            val productVariant = checkoutLineItemNode.a("variant") as p_2.ca_2?

            val id = productVariant?.a("id")?.let { (it as e_2).b } ?: ""
            val quantity = productVariant?.a("quantityAvailable") as Int? ?: 0
            val availableForSale = productVariant?.a("availableForSale") as Boolean? ?: false

            CheckoutLineItem(
                lineItemId = lineItemId,
                variantId = id,
                availableStock = quantity,
                isAvailableForSale = availableForSale
            )
        } ?: emptyList()
    }
}
