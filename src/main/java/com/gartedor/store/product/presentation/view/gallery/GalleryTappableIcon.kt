/*
 * Draws an icon on a filled circle, with a tap area and a ripple confined to that circle.
 */
package com.gartedor.store.product.presentation.view.gallery

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorWhite

@Composable
fun GalleryTappableIcon(
    modifier: Modifier = Modifier,
    iconRes: Int,
    tint: Color = GartedorWhite,
    contentDescription: String = "",
    onClick: () -> Unit = { },
    horizontalPadding: Dp = 5.dp,
    verticalPadding: Dp = 12.dp,
) {
    // Both clickables share this source, so a press on the outer, unindicated area also drives the
    // ripple drawn on the inner circle.
    val interactionSource = remember { MutableInteractionSource() }
    // The outer clickable covers the whole 48 dp box. verticalPadding then insets every side, and
    // the clip makes the ripple and the tint background circular. horizontalPadding then insets
    // the image inside the circle. With the defaults, 48 dp minus 12 dp per side leaves a 24 dp
    // circle, and minus 5 dp per side the icon draws in 14 dp.
    Image(
        painter = painterResource(id = iconRes),
        contentDescription = contentDescription,
        modifier = modifier
            .size(48.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick,
            )
            .padding(verticalPadding)
            .clip(CircleShape)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = true),
                role = Role.Tab,
                onClick = onClick,
            )
            .background(tint)
            .padding(horizontalPadding),
    )
}
