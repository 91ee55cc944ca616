/*
 * Contract for checking bag items before checkout and returning the outcome as a
 * BagValidatorResult.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagValidatorResult

interface ValidateBagForCheckout {
    operator fun invoke(bagItems: List<BagItem>): BagValidatorResult
}
