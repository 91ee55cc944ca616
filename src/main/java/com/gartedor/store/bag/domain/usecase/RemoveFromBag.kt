/*
 * Synchronous call that takes a RemoveFromBagRequest and returns a BagResult describing the
 * outcome.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagResult
import com.gartedor.store.bag.domain.usecase.request.RemoveFromBagRequest

interface RemoveFromBag {
    operator fun invoke(request: RemoveFromBagRequest): BagResult
}
