/*
 * Functional interface that converts a BagProduct into a BagItem and can be called directly as a
 * function.
 */
package com.gartedor.store.bag.domain.mapper

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagProduct

fun interface MapProductToBagItem {
    operator fun invoke(bagProduct: BagProduct): BagItem
}
