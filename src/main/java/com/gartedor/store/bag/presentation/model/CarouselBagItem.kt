/*
 * Plain value holder pairing an image URL with a quantity and a size id.
 */
package com.gartedor.store.bag.presentation.model

data class CarouselBagItem(
    val imageUrl: String,
    val quantity: Int,
    val sizeId: Long,
)
