/*
 * Declares a suspending call that maps a list of bag items to a list of bag items.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem

interface GetProductsInBag {
    suspend operator fun invoke(bagItems: List<BagItem>): List<BagItem>
}
