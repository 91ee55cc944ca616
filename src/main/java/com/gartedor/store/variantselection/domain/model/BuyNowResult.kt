/*
 * Result pairing the bag's items with the BagItem chosen for buy now.
 */
package com.gartedor.store.variantselection.domain.model

import com.gartedor.store.bag.domain.model.BagItem

public data class BuyNowResult(
    val bagItems: List<BagItem>,
    val buyNowItem: BagItem,
)
