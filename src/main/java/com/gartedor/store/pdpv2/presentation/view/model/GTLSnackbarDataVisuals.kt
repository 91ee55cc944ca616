/*
 * Snackbar visuals that add an icon resource and, optionally, the product and size a message
 * refers to.
 */
package com.gartedor.store.pdpv2.presentation.view.model

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo

/**
 * Defaults give a short snackbar without a dismiss action; product and sizeInfo stay null when the
 * message concerns no item.
 */
data class GTLSnackbarDataVisuals(
    override val message: String,
    override val actionLabel: String?,
    override val duration: SnackbarDuration = SnackbarDuration.Short,
    override val withDismissAction: Boolean = false,
    val iconResId: Int,
    val product: Product? = null,
    val sizeInfo: SizeInfo? = null,
) : SnackbarVisuals
