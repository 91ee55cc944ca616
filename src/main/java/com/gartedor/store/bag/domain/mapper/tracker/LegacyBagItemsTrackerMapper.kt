/*
 * Contract for converting plain or trackable bag items into lists of untyped key-value maps for
 * trackers.
 */
package com.gartedor.store.bag.domain.mapper.tracker

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.TrackableBagItem

interface LegacyBagItemsTrackerMapper {
    fun mapBagItems(bagItems: List<BagItem>): List<Map<String, Any?>>
    fun mapTrackableBagItems(bagItems: List<TrackableBagItem>): List<Map<String, Any?>>
}
