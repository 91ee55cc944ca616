/*
 * Bundles a drawable resource and a string resource for the banner's filter button.
 */
package com.gartedor.store.productlistbanner.presentation.view

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class FilterButtonResources(
    @DrawableRes val filterButtonDrawable: Int,
    @StringRes val filterButtonText: Int
)
