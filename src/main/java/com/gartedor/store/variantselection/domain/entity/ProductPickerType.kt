/*
 * Picker kinds, each holding a string resource id for its label; AMOUNT and SIZE point to
 * different strings.
 */
package com.gartedor.store.variantselection.domain.entity

import androidx.annotation.StringRes
import com.gartedor.store.variantselection.ui.R

public enum class ProductPickerType(
    @StringRes val label: Int,
) {
    AMOUNT(
        label = R.string.PDP_GIFTCARDAMOUNTTITLE_LABEL,
    ),

    SIZE(
        label = R.string.COMMON_SIZE,
    ),
}
