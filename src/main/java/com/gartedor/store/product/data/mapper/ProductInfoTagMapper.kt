/*
 * Declares two-way conversion between label strings and ProductLabelType, where only the
 * label-to-tag direction also receives an optional discount percentage.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.domain.model.ProductLabelType

interface ProductInfoTagMapper {
    fun transformLabelToTag(
        label: String,
        discountPercentage: Int?
    ): ProductLabelType

    fun transformTagToLabel(tag: ProductLabelType): String
}
