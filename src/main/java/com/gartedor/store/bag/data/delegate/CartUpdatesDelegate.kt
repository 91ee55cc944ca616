/*
 * Contract for a cart flow built with a caller-supplied input transform.
 */
package com.gartedor.store.bag.data.delegate

import com.gartedor.store.bag.domain.model.Cart
import kotlinx.coroutines.flow.Flow

interface CartUpdatesDelegate {
    fun getCartUpdates(mapCartInputFunction: MapCartInputFunction): Flow<Cart>
}
