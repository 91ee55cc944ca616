/*
 * Contract for turning a possibly null Storefront line item connection into domain checkout line
 * items.
 */
package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.checkout.domain.model.CheckoutLineItem
import com.shopify.buy3.Storefront

interface CheckoutLineItemsMapper {

    fun transform(checkoutLineItemConnection: Storefront.CheckoutLineItemConnection?): List<CheckoutLineItem>
}
