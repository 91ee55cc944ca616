/*
 * Parcelable payload of products to compare plus a screen name, passed when opening the compare
 * modal.
 */
package com.gartedor.store.plp.presentation.navigator

import android.os.Parcelable
import com.gartedor.store.product.domain.model.Product
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompareModalNavData(
    val compareProducts: List<Product>,
    val screenName: String,
) : Parcelable
