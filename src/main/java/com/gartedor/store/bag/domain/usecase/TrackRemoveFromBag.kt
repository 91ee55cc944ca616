/*
 * Contract for reporting a single item removed from the bag.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem

interface TrackRemoveFromBag {
    operator fun invoke(bagItem: BagItem)
}
