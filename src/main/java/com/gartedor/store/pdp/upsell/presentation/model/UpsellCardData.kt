/*
 * Holds one card's data: the product with its mapped info and size block, made Parcelable through
 * Parcelize, so each property type must be parcelable too.
 */
package com.gartedor.store.pdp.upsell.presentation.model

import android.os.Parcelable
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpsellCardData(
    val productInfoData: ProductInfoData,
    val sizeBlockData: SizeBlockData,
    val product: Product,
) : Parcelable
