/*
 * Holds one carousel entry: image URL, quantity and size id, with data-class value equality.
 */
package com.gartedor.store.bag.presentation.view.model

data class CarouselBagItem(
    val imageUrl: String,
    val quantity: Int,
    val sizeId: Long,
)
