package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A drop shadow of the given elevation under the content, in the given colours (Compose's shadow,
 * not clipped to the shape).
 */
fun Modifier.dropShadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    ambientColor: Color = DefaultShadowColor,
    spotColor: Color = DefaultShadowColor,
): Modifier = shadow(elevation = elevation, shape = shape, clip = false, ambientColor = ambientColor, spotColor = spotColor)
