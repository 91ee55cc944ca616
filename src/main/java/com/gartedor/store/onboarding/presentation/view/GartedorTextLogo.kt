/*
 * Shows the text logo drawable as one Image, recoloured and sized by the caller's modifier.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA

@Composable
fun GartedorTextLogo(
    modifier: Modifier = Modifier,
    contentDescription: String,
    color: Color = GartedorBlackA
) {
    // Fit keeps the drawable's aspect ratio within the bounds, and the tint filter paints every
    // drawn pixel in color, which defaults to GartedorBlackA.
    Image(
        painter = painterResource(R.drawable.ic_logo_text),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = ContentScale.Fit,
        colorFilter = ColorFilter.tint(color)
    )
}
