/*
 * Parcelable state of the size selector modal: the upsell card, the size it opened with and the
 * size now chosen.
 */
package com.gartedor.store.pdp.sizeselector.presentation.viewmodel

import android.os.Parcelable
import com.gartedor.store.pdp.upsell.presentation.model.UpsellCardData
import com.gartedor.store.product.domain.model.SizeInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class SizeSelectorModalState(
    val upsellCardData: UpsellCardData,
    val initialSizeInfo: SizeInfo,
    val selectedSizeInfo: SizeInfo,
) : Parcelable
