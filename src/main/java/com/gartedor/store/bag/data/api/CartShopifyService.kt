package com.gartedor.store.bag.data.api

import result.Result
import app.response.CartInput
import app.response.CartPayload2
import app.response.CartResponse
import app.response.DiscountPayload

/**
 * Cart calls to the Shopify storefront; failures come back as a String error, not as exceptions in
 * the result type.
 */
interface CartShopifyService {
    suspend fun createCart(
        cartInput: CartInput
    ): Result<CartPayload2, String>

    suspend fun getCart(
        cartId: String
    ): Result<CartResponse, String>

    /**
     * The codes passed replace the cart's discount codes as sent in this request.
     */
    suspend fun updateCartDiscountCodes(
        cartId: String,
        discountCodes: List<String>
    ): Result<DiscountPayload, String>
}
