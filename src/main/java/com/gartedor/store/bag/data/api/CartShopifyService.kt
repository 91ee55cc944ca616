/*
 * Defines the cart calls against the Shopify Storefront API: creating a cart, loading one by ID
 * and replacing its discount codes. Each call reports failure as a String.
 */
package com.gartedor.store.bag.data.api

import com.gartedor.store.core.result.Result
import com.shopify.buy3.Storefront.CartInput
import com.shopify.buy3.Storefront.CartCreatePayload as CartPayload
import com.shopify.buy3.Storefront.Cart as CartResponse
import com.shopify.buy3.Storefront.CartDiscountCodesUpdatePayload as DiscountPayload

interface CartShopifyService {
    suspend fun createCart(
        cartInput: CartInput
    ): Result<CartPayload, String>

    /**
     * A successful lookup can still carry a null cart, so callers must handle both the error case
     * and a null value.
     */
    suspend fun getCart(
        cartId: String
    ): Result<CartResponse?, String>

    suspend fun updateCartDiscountCodes(
        cartId: String,
        discountCodes: List<String>
    ): Result<DiscountPayload, String>
}
