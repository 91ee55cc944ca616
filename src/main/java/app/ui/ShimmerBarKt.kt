/*
 * Draws a rounded horizontal progress bar whose fill animates toward the given fraction. An outer
 * track Box fills the width at a theme height and colour. An inner Box is sized by the animated
 * value. It is painted with the theme gradient while the target is below 1 or no colour is given,
 * and with the solid colour otherwise. The width parameter is used only as the corner radius of
 * both boxes.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import ui.theme.GradientBrush

@Composable
public fun ShimmerBar(
    modifier: Modifier,
    total: Float,
    width: Dp,
    color: Color?,
) {
    // Remembered so the animation state survives recomposition; it starts empty at 0.
    val progress = remember { Animatable(0f) }
    // Keyed on total: a new target cancels the running animation and animates from the current
    // value, e.g. going from 0.4 to 0.7 animates only the difference.
    LaunchedEffect(total) {
        progress.animateTo(total)
    }
    val colors = LocalThemeColors.current
    Box(modifier
        .fillMaxWidth()
        .height(Dimens.spacingMedium)
        .clip(RoundedCornerShape(width))
        .background(colors.progressTrack)
        ) {
        // Reading progress.value here recomposes on each animation frame. fillMaxWidth takes a
        // fraction of the track, so 0.5 fills half.
        Box(Modifier
            .fillMaxWidth(progress.value)
            .fillMaxHeight()
            .clip(RoundedCornerShape(width))
            .then(
                // Gradient until complete or without a color, solid fill otherwise
                if (total < 1f || color == null) {
                    Modifier.background(GradientBrush.gradientBrush)
                } else {
                    Modifier.background(color)
                }
            )
        )
    }
}
