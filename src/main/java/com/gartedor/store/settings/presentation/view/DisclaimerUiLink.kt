/*
 * Pairs a disclaimer link's URL and tracking id with its title and content-description string
 * resources.
 */
package com.gartedor.store.settings.presentation.view

import androidx.annotation.StringRes

data class DisclaimerUiLink(
    @StringRes val title: Int,
    val url: String,
    val trackId: String,
    @StringRes val contentDescription: Int,
)
