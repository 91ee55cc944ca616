/*
 * Declares the cart storage contract that the bag use cases depend on. Suspending calls create and
 * fetch a cart and add or remove its discount codes, flows publish cart changes, and plain calls
 * read, replace and clear the locally held bag items.
 */
package com.gartedor.store.bag.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.CartRequest
import kotlinx.coroutines.flow.Flow
interface CartRepository {
    suspend fun createCart(cartRequest: CartRequest): Result<Cart, String>
    /**
     * The success value may be null, apart from the String error case.
     */
    suspend fun getCart(cartId: String): Result<Cart?, String>
    fun getLocalCartUpdates(): Flow<List<BagItem>>
    fun getCartUpdatesForGuestUser(): Flow<Cart>
    fun getCartUpdatesForLoggedInUser(): Flow<Cart>
    fun getCartItems(): List<BagItem>
    fun storeCartItems(bagItems: List<BagItem>)
    suspend fun addCartDiscountCode(cartId: String, discountCode: String): Cart
    suspend fun removeCartDiscountCode(cartId: String, discountCode: String): Cart
    fun clearCart()
    fun clearCartDiscounts()
}
