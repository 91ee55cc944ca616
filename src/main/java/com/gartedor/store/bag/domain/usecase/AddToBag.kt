/*
 * Use case for adding one bag item described by an AddToBagRequest, returning a BagResult.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagResult
import com.gartedor.store.bag.domain.usecase.request.AddToBagRequest

fun interface AddToBag {
    operator fun invoke(request: AddToBagRequest): BagResult
}
