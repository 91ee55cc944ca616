/*
 * Parcelable payload carrying the size, image, type, price and currency code of a product, so it
 * can travel as navigation arguments.
 */
package com.gartedor.store.variantselection.domain.processor

import android.os.Parcelable

import com.gartedor.store.product.domain.model.ProductType

import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductLimitReachedNavData(
    val productSize: String,
    val productImage: String,
    val productType: ProductType = ProductType.ONE_SIZE,
    val price: Double,
    val currencyCode: String,
) : Parcelable
