/*
 * Turns Storefront results into the domain Cart: the payload from creating a cart, the payload
 * from updating discount codes, or a bare cart response. Every method also receives the cached bag
 * item DTOs alongside the remote data. Creation payloads have a separate mapping for carts with
 * discontinued items.
 */
package com.gartedor.store.bag.data.mapper

import com.gartedor.store.bag.data.model.BagItemDto
import com.gartedor.store.bag.domain.model.Cart
import com.shopify.buy3.Storefront.CartCreatePayload as CartPayload
import com.shopify.buy3.Storefront.Cart as CartResponse
import com.shopify.buy3.Storefront.CartDiscountCodesUpdatePayload as DiscountPayload

public interface CartMapper {
    
    public fun mapDiscountPayloadToCart(
        updateDiscountCodesDto: DiscountPayload,
        cachedBagItemDto: List<BagItemDto>
    ): Cart
    
    public fun mapPayloadToCart(
        cartPayloadDto: CartPayload,
        cachedBagItemDto: List<BagItemDto>
    ): Cart
    
    public fun mapPayloadToCartWithDiscontinuedItems(
        cartPayloadDto: CartPayload,
        cachedBagItemDto: List<BagItemDto>
    ): Cart
    
    public fun mapToCart(
        cartDto: CartResponse,
        cachedBagItemDto: List<BagItemDto>
    ): Cart
}
