/*
 * Draws a horizontal progress bar as two stacked boxes inside a BoxWithConstraints: a full-size
 * track and, on top, a fill whose width is the available width times the progress clamped to 0..1.
 * Both boxes use the caller's height and are clipped to a pill shape, so the rounded end of the
 * fill moves with its width.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.gartedorBlackA
import com.gartedor.store.designsystem.atoms.gartedorGreyF

private val DEFAULT_PROGRESS_BAR_HEIGHT = 6.dp

@Composable
fun HorizontalProgressBar(
    progress: Float,
    modifier: Modifier = Modifier,
    backgroundColor: Color = gartedorGreyF,
    progressColor: Color = gartedorBlackA,
    height: Dp = DEFAULT_PROGRESS_BAR_HEIGHT
) {
    // BoxWithConstraints exposes maxWidth, which the fill needs to turn a fraction into a Dp
    // width.
    BoxWithConstraints(
        modifier = modifier.height(height)
    ) {
        // Background bar
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(CircleShape)
                .background(color = backgroundColor, shape = RectangleShape)
        )
        // Progress bar
        Box(
            modifier = Modifier
                .width(
                    maxWidth * progress.coerceIn(
                        minimumValue = 0f,
                        maximumValue = 1f
                    )
                )
                .fillMaxHeight()
                .clip(CircleShape)
                .background(color = progressColor, shape = RectangleShape)
        )
    }
}
