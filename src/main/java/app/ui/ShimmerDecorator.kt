package app.ui

import androidx.compose.ui.Modifier
import ui.theme.ColorPalette
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * The default shimmer goes from the palette's shimmer base color to a light gray, clipped by the
 * rectangle shape.
 */
class ShimmerDecorator {

    companion object {
        /**
         * Draws a shimmering background on [modifier].
         */
        @JvmStatic
        fun shimmer(
            modifier: Modifier,
            shape: Shape = RectangleShape,
            shimmerColors: List<Color> = listOf(
                ColorPalette.shimmerBase,
                Color(0xFFF2F2F2),
            ),
        ): Modifier = with(ShimmerBrush(shimmerColors, shape)) {
            // Needs the ShimmerBrush scope because shimmer is a member extension.
            modifier.shimmer()
        }
    }
}
