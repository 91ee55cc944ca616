/*
 * Maps a Cart to a FreeShippingStatus, or to null when no status applies.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.FreeShippingStatus

interface GetFreeShippingStatus {
    operator fun invoke(cart: Cart) : FreeShippingStatus?
}
