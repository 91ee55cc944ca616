/*
 * Holds three string resource IDs for a county field and exposes the same values again under other
 * property names.
 */
package com.gartedor.store.address.presentation.view

import androidx.annotation.StringRes

data class CountyStrings(
    @StringRes val title: Int,
    @StringRes val hint: Int,
    @StringRes val errorMessage: Int
) {
    val countyHint: Int get() = title
    val countyPickerTitle: Int get() = hint
    val countySearchHint: Int get() = errorMessage
}
