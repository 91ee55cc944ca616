/*
 * Contract for changing a bag item's quantity and returning the updated bag.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagResult
import com.gartedor.store.bag.domain.usecase.request.UpdateBagItemQuantityRequest

interface UpdateBagItemQuantity {
    operator fun invoke(request: UpdateBagItemQuantityRequest): BagResult
}
