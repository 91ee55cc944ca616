/*
 * Draws the ic_logo_text drawable as an Image in a single color, which is GartedorBlackA unless
 * the caller passes another. It is scaled with Fit inside whatever size the modifier gives.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.gartedor.loyalty.ui.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA

@Composable
fun GartedorTextLogo(
    modifier: Modifier = Modifier,
    contentDescription: String,
    color: Color = GartedorBlackA,
) {
    Image(
        painter = painterResource(id = R.drawable.ic_logo_text),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = ContentScale.Fit,
        colorFilter = ColorFilter.tint(color),
    )
}
