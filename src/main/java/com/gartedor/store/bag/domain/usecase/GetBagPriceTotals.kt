/*
 * Single-method contract that turns a list of bag items into price totals.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagPriceTotals

fun interface GetBagPriceTotals {

    operator fun invoke(bagItems: List<BagItem>): BagPriceTotals
}
