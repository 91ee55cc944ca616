/*
 * Use case for adding several bag items in one call, returning a BagResult; callable like a
 * function.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagResult
import com.gartedor.store.bag.domain.usecase.request.AddMultipleToBagRequest

fun interface AddMultipleToBag {
    operator fun invoke(request: AddMultipleToBagRequest): BagResult
}
