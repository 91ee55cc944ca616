/*
 * Groups four strings for a back-in-stock registration, and equality compares all four.
 */
package com.gartedor.store.pdpv2.presentation.model

data class RegisterForBackInStockPayload(
    val objectID: String,
    val indexName: String,
    val size: String,
    val sku: String,
)
