/*
 * Contract for turning a cart and its optional free-shipping status into the bag totals shown to
 * the user.
 */
package com.gartedor.store.bag.presentation.mapper

import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.FreeShippingStatus
import com.gartedor.store.bag.presentation.model.BagTotalsData

interface BagTotalsMapper {
    fun map(cart: Cart, freeShippingStatus: FreeShippingStatus?): BagTotalsData
}
