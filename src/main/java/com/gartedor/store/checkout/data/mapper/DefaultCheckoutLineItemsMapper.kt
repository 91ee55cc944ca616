/*
 * Turns a Storefront checkout line item connection into CheckoutLineItem objects by walking its
 * edges and reading each node's id and its variant's id, available quantity and sale flag; absent
 * values become empty strings, zero or false.
 */
package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.checkout.domain.model.CheckoutLineItem
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

internal class DefaultCheckoutLineItemsMapper : CheckoutLineItemsMapper {
    override fun transform(checkoutLineItemConnection: Storefront.CheckoutLineItemConnection?): List<CheckoutLineItem> {
        // A null connection or a null edges field yields an empty list instead of throwing.
        return (checkoutLineItemConnection?.get("edges") as List<*>?)?.map {
            val checkoutLineItemEdge = it as Storefront.CheckoutLineItemEdge
            val checkoutLineItemNode = checkoutLineItemEdge.get("node") as Storefront.CheckoutLineItem

            val lineItemId = checkoutLineItemNode.get("id").let {
                (it as ID?)?.toString()
            } ?: ""

            // A line item without a variant still maps, with variantId empty and quantityInStock
            // 0.
            val productVariant = checkoutLineItemNode.get("variant") as Storefront.ProductVariant?

            val id = productVariant?.get("id")?.let { (it as ID).toString() } ?: ""
            val quantity = productVariant?.get("quantityAvailable") as Int? ?: 0
            val availableForSale = productVariant?.get("availableForSale") as Boolean? ?: false

            CheckoutLineItem(
                id = lineItemId,
                variantId = id,
                quantityInStock = quantity,
                availableForSale = availableForSale
            )
        } ?: emptyList()
    }
}
