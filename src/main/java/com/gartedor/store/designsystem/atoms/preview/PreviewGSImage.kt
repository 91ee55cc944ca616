/*
 * Shows GSImage in the Compose design preview with center-crop options.
 */
package com.gartedor.store.designsystem.atoms.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions

@Preview
@Composable
private fun GSImagePreview() {
    // These options equal the GSImageOptions defaults, so the preview shows default framing.
    GSImage(
        contentDescription = "",
        options = GSImageOptions(ContentScale.Crop, Alignment.Center)
    )
}
