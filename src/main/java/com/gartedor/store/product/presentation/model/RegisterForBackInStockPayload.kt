/*
 * Groups object ID, index name, size and SKU strings for back-in-stock registration.
 */
package com.gartedor.store.product.presentation.model

data class RegisterForBackInStockPayload(
    val objectID: String,
    val indexName: String,
    val size: String,
    val sku: String
)
