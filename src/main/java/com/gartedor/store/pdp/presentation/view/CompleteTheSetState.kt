/*
 * Holds an optional product pair and its click callback; the defaults render nothing.
 */
package com.gartedor.store.pdp.presentation.view

import com.gartedor.store.product.domain.model.Product

data class CompleteTheSetState(
    val completeTheSet: Pair<Product, Product>? = null,
    val submitListener: (Pair<Product, Product>) -> Unit = { _ -> }
)
