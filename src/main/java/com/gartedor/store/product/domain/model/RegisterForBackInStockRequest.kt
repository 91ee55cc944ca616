/*
 * Input for a back-in-stock signup, made up of the contact email, product SKU and store.
 */
package com.gartedor.store.product.domain.model

data class RegisterForBackInStockRequest(val email: String, val sku: String, val store: String)
