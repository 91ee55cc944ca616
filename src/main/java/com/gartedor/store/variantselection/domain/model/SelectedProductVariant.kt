/*
 * A chosen product variant with its quantity, size and a required origin, plus an optional
 * add-to-bag insight and position. Because it implements Serializable, Product, SizeInfo and the
 * insight must also serialize at runtime.
 */
package com.gartedor.store.variantselection.domain.model

import com.gartedor.store.product.domain.model.AddToBagProductInsight
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo

import java.io.Serializable

public data class SelectedProductVariant(
    val product: Product,
    val quantity: Int,
    val sizeInfo: SizeInfo,
    val addToBagInsight: AddToBagProductInsight? = null,
    val origin: String,
    val position: Int? = null,
) : Serializable
