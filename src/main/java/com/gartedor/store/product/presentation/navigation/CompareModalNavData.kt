/*
 * Parcelable holder for the list of products to compare; @Parcelize can generate it only because
 * Product is itself parcelable.
 */
package com.gartedor.store.product.presentation.navigation

import android.os.Parcelable

import com.gartedor.store.product.domain.model.Product

import kotlinx.parcelize.Parcelize

@Parcelize
data class CompareModalNavData(val compareProducts: List<Product>) : Parcelable
