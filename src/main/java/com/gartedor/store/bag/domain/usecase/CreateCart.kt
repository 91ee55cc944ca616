/*
 * Suspending use case that builds a cart from bag items and returns either the Cart or a String
 * error.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.Cart

interface CreateCart {
    suspend operator fun invoke(bagItems: List<BagItem>): Result<Cart, String>
}
