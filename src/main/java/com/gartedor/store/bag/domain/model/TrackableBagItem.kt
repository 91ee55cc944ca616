/*
 * Pairs a bag item with an optional position, which is null when not given.
 */
package com.gartedor.store.bag.domain.model

data class TrackableBagItem(
    val bagItem: BagItem,
    val position: Int? = null,
)
