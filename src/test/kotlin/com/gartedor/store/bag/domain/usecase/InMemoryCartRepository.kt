/*
 * Keeps the bag as one list in items: storeCartItems replaces it, clearCart empties it, and
 * getCartItems and getLocalCartUpdates read it. Remote calls fail with "offline", guest and
 * logged-in cart updates never emit, and the discount-code calls throw, so only the local list is
 * usable.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.CartRequest
import com.gartedor.store.bag.domain.repository.CartRepository
import com.gartedor.store.core.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

/** A bag kept in memory: the local half of CartRepository that the bag use cases read and write. */
internal class InMemoryCartRepository(var items: List<BagItem> = emptyList()) : CartRepository {
    override suspend fun createCart(cartRequest: CartRequest): Result<Cart, String> = Result.Failure("offline")
    override suspend fun getCart(cartId: String): Result<Cart?, String> = Result.Failure("offline")
    /**
     * flowOf captures the list when this is called, so later storeCartItems calls do not reach a
     * collector of an earlier flow.
     */
    override fun getLocalCartUpdates(): Flow<List<BagItem>> = flowOf(items)
    override fun getCartUpdatesForGuestUser(): Flow<Cart> = emptyFlow()
    override fun getCartUpdatesForLoggedInUser(): Flow<Cart> = emptyFlow()
    override fun getCartItems(): List<BagItem> = items
    override fun storeCartItems(bagItems: List<BagItem>) {
        items = bagItems
    }
    /**
     * error throws IllegalStateException if a use case reaches either discount-code call.
     */
    override suspend fun addCartDiscountCode(cartId: String, discountCode: String): Cart = error("not used")
    override suspend fun removeCartDiscountCode(cartId: String, discountCode: String): Cart = error("not used")
    override fun clearCart() {
        items = emptyList()
    }
    /**
     * No discounts are kept here, so clearing them does nothing.
     */
    override fun clearCartDiscounts() = Unit
}
