/*
 * Contract for reporting items added to the bag, tagged with an origin.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.TrackableBagItem

interface TrackAddToBag {
    operator fun invoke(bagItems: List<TrackableBagItem>, origin: String)
}
