/*
 * Contract for reporting bag analytics when an item is added, removed, or the cart viewed.
 */
package com.gartedor.store.bag.domain.tracker

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.Cart

interface BagTracker {

    fun trackAddToBag(bagItem: BagItem, origin: String)

    fun trackRemoveFromBag(bagItem: BagItem)

    fun trackViewBag(cart: Cart)
}
