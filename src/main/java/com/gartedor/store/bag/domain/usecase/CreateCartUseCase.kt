/*
 * Creates a cart by wrapping the given bag items in a CartRequest together with the current login
 * state and an ops toggle flag, then passing the request to CartRepository.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.CartRequest
import com.gartedor.store.bag.domain.repository.CartRepository
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

class CreateCartUseCase(
    private val isUserLoggedIn: IsUserLoggedIn,
    private val cartRepository: CartRepository,
    private val isOpsToggleEnabled: IsOpsToggleEnabled
) : CreateCart {

    override suspend fun invoke(bagItems: List<BagItem>): Result<Cart, String> {
        // Both flags are read on every call, so each request reflects the current state; the
        // arguments are positional, so their order must match CartRequest.
        val request = CartRequest(bagItems, isUserLoggedIn(), isOpsToggleEnabled("app.ecom.android.feature.products"))
        return cartRepository.createCart(request)
    }
}
