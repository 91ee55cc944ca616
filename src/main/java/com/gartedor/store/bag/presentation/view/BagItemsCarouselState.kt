/*
 * Holds the list of items the bag carousel renders.
 */
package com.gartedor.store.bag.presentation.view

import com.gartedor.store.bag.presentation.view.model.CarouselBagItem

internal data class BagItemsCarouselState(
    val data: List<CarouselBagItem>,
)
