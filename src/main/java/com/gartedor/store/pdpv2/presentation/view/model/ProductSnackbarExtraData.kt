/*
 * Pairs a product image URL with a product count for snackbars.
 */
package com.gartedor.store.pdpv2.presentation.view.model

data class ProductSnackbarExtraData(
    val productImageUrl: String,
    val productCount: Int
)
