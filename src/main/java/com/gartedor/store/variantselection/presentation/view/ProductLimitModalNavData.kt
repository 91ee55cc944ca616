/*
 * Parcelable argument for the limit modal, carrying a required first product and an optional
 * second one that defaults to null.
 */
package com.gartedor.store.variantselection.presentation.view

import android.os.Parcelable
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductLimitModalNavData(
    val firstProductData: ProductLimitReachedNavData,
    val secondProductData: ProductLimitReachedNavData? = null
) : Parcelable
