/*
 * Snackbar visuals that attach product image and count data to a message.
 */
package com.gartedor.store.pdpv2.presentation.view.model

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/**
 * Unlike the other fields, extraData has no default and must always be supplied; duration defaults
 * to Short.
 */
data class ProductSnackbarDataVisuals(
    override val message: String,
    override val actionLabel: String?,
    override val duration: SnackbarDuration = SnackbarDuration.Short,
    override val withDismissAction: Boolean = false,
    val extraData: ProductSnackbarExtraData
) : SnackbarVisuals
