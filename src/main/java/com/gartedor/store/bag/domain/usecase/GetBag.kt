/*
 * Synchronous use case that returns the current list of bag items.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem

fun interface GetBag {
    operator fun invoke(): List<BagItem>
}
