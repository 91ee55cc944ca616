/*
 * Contract for turning a free-shipping status and currency code into the view's description state.
 */
package com.gartedor.store.bag.presentation.mapper

import com.gartedor.store.bag.domain.model.FreeShippingStatus
import com.gartedor.store.bag.presentation.view.FreeShippingDescriptionState

interface FreeShippingStatusMapper {
    fun map(status: FreeShippingStatus, currencyCode: String): FreeShippingDescriptionState
}
