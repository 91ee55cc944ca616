/*
 * Passes the upsell card and the currently chosen size, which may be null, into the size selector
 * modal as a Parcelable argument.
 */
package com.gartedor.store.pdp.sizeselector.presentation.model

import android.os.Parcelable
import com.gartedor.store.pdp.upsell.presentation.model.UpsellCardData
import com.gartedor.store.product.domain.model.SizeInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class SizeSelectorModalNavData(
    val upsellCardData: UpsellCardData,
    val currentSizeInfo: SizeInfo?
) : Parcelable
