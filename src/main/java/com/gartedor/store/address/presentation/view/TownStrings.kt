/*
 * Pairs a title string resource with an error string resource. The hint and validation getters
 * return those same two ids.
 */
package com.gartedor.store.address.presentation.view

import androidx.annotation.StringRes

data class TownStrings(
    @StringRes val title: Int,
    @StringRes val errorMessage: Int,
) {
    val hint: Int get() = title
    val validation: Int get() = errorMessage
}
