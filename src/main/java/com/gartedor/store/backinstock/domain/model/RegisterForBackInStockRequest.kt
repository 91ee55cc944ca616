/*
 * Domain input for a back-in-stock registration: email, product SKU and store.
 */
package com.gartedor.store.backinstock.domain.model

data class RegisterForBackInStockRequest(
    val email: String,
    val sku: String,
    val store: String,
)
