package com.gartedor.store.bag.domain.usecase.request

import com.gartedor.store.bag.domain.model.BagItem

/**
 * The request that holds the necessary info to add all [bagItems] to the
 * Bag. The [origin] is used to name the source of this interaction.
 */
data class AddMultipleToBagRequest(val bagItems: List<BagItem>, val origin: String)
