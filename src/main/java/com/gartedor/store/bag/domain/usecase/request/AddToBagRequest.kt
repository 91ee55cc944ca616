package com.gartedor.store.bag.domain.usecase.request

import com.gartedor.store.bag.domain.model.BagItem

/**
 * The request that holds the necessary info [bagItem] to add a new product to the
 * Bag. The [origin] is used to name the source of this interaction, and [position]
 * is an optional position of the interaction.
 */
data class AddToBagRequest(val bagItem: BagItem, val origin: String, val position: Int? = null)
