/*
 * Declares the contract for turning a label and discount into a ProductLabelType.
 */
package com.gartedor.store.product.domain.mapper

import com.gartedor.store.product.domain.model.ProductLabelType

interface ProductLabelMapper {
  fun map(label: String, discountPercentage: Int): ProductLabelType
}
