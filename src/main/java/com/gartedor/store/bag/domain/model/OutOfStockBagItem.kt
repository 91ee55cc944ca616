/*
 * Records a size's removed quantity and image URL; implements java.io.Serializable.
 */
package com.gartedor.store.bag.domain.model

import java.io.Serializable

data class OutOfStockBagItem(
    val sizeId: Long,
    val quantityRemoved: Int,
    val imageUrl: String,
) : Serializable
