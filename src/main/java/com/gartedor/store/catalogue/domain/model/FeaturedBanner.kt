/*
 * Holds one category banner: its display text, image, target slug and a label tag.
 */
package com.gartedor.store.catalogue.domain.model

import com.gartedor.store.product.domain.model.ProductLabelType

data class FeaturedBanner(
    val title: String,
    val imageUrl: String,
    val slug: String,
    val tag: ProductLabelType,
    val caption: String,
)
