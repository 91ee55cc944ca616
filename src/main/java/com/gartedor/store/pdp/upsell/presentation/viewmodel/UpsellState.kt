/*
 * Parcelable screen state for the upsell modal: its content, sizes chosen so far keyed by string,
 * the button's enabled flag and label, and a data-save flag.
 */
package com.gartedor.store.pdp.upsell.presentation.viewmodel

import android.os.Parcelable
import androidx.annotation.StringRes
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdp.upsell.presentation.model.UpsellModalData
import com.gartedor.store.product.domain.model.SizeInfo
import kotlinx.parcelize.Parcelize

/**
 * Starts with no sizes chosen, the button disabled and the add-to-bag label.
 */
@Parcelize
data class UpsellState(
    val data: UpsellModalData,
    val sizeSelectionResult: Map<String, SizeInfo> = mapOf(),
    val buttonEnabled: Boolean = false,
    @StringRes
    val buttonText: Int = R.string.COMMON_ADDTOBAG,
    val isDataSaveMode: Boolean = false
) : Parcelable
