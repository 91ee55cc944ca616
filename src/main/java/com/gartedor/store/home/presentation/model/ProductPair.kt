package com.gartedor.store.home.presentation.model

import android.os.Parcelable
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import kotlinx.parcelize.Parcelize

/** A recommended product with the info block data shown under its card. */
@Parcelize
data class ProductPair(
    val product: Product,
    val productInfoData: ProductInfoData,
) : Parcelable
