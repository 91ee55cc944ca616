/*
 * Contract for reporting a view of the whole cart.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.Cart

interface TrackViewBag {

    operator fun invoke(cart: Cart)
}
