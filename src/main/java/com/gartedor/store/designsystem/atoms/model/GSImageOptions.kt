/*
 * Bundles how an image is scaled and aligned, defaulting to center crop.
 */
package com.gartedor.store.designsystem.atoms.model

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale

data class GSImageOptions(
    val contentScale: ContentScale = ContentScale.Crop,
    val alignment: Alignment = Alignment.Center,
)
