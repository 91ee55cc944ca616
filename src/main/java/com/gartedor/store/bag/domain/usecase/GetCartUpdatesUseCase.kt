/*
 * Builds a cart stream that follows the login state. Each Boolean from observeIsUserLoggedIn picks
 * either the logged-in or the guest cart stream from cartRepository, and only the carts of the
 * chosen stream are passed on.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.repository.CartRepository
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

class GetCartUpdatesUseCase(
    val cartRepository: CartRepository,
    private val observeIsUserLoggedIn: ObserveIsUserLoggedIn
) : GetCartUpdates {
    @OptIn(ExperimentalCoroutinesApi::class)
    override operator fun invoke(): Flow<Cart> {
        return observeIsUserLoggedIn.invoke()
                .flatMapLatest { isUserLoggedIn ->
                    if (isUserLoggedIn) {
                        cartRepository.getCartUpdatesForLoggedInUser()
                    } else {
                        cartRepository.getCartUpdatesForGuestUser()
                    }
                }
    }
}
