/*
 * Declares one operator that reduces a Storefront cart response to DiscountData.
 */
package com.gartedor.store.bag.data.mapper

import com.gartedor.store.bag.data.model.DiscountData
import com.shopify.buy3.Storefront.Cart as CartResponse

public interface CartDiscountMapper {
    public operator fun invoke(cartDto: CartResponse): DiscountData
}
