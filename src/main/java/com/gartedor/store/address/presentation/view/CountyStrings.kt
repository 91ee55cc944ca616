package com.gartedor.store.address.presentation.view

import androidx.annotation.StringRes

/**
 * Resource IDs rather than text, so the same picker can be given different wording by each caller.
 */
data class CountyStrings(
    @StringRes val countyHint: Int,
    @StringRes val countyPickerTitle: Int,
    @StringRes val countySearchHint: Int
)
