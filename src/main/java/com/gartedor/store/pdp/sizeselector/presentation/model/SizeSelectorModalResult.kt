/*
 * Sends the size picked in the size selector modal back as a Parcelable result. The result pairs
 * the product ID with a non-null selected size.
 */
package com.gartedor.store.pdp.sizeselector.presentation.model

import android.os.Parcelable
import com.gartedor.store.product.domain.model.SizeInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class SizeSelectorModalResult(
    val productId: String,
    val selectedSize: SizeInfo
) : Parcelable
