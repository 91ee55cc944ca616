/*
 * Turns a list of bag items into a web checkout URL string.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem

interface GetWebCheckoutUrl {
    operator fun invoke(bagItems: List<BagItem>): String
}
