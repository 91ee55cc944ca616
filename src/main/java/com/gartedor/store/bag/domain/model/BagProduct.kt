/*
 * Groups one product with a chosen SizeInfo and a quantity as a plain value.
 */
package com.gartedor.store.bag.domain.model

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo

data class BagProduct(val product: Product, val quantity: Int, val sizeInfo: SizeInfo)
