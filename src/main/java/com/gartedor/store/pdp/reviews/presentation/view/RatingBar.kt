/*
 * Draws a row of five star icons and greys out the part of them beyond a fractional rating.
 * RatingBar sizes a box from the star size and passes the star painter and a 2dp gap to
 * drawRatingPainters. That function paints the stars inside an offscreen layer opened by
 * drawWithLayer, then covers the unrated span with a grey rectangle whose blend mode lets it land
 * only on star pixels.
 */
package com.gartedor.store.pdp.reviews.presentation.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyD as gartedorGreyD
import com.gartedor.store.pdp.ui.R as PdpUiResources

private const val REVIEW_STARS_COUNT = 5

/**
 * Stars that will be partially empty based on the [rating] param.
 */
@Composable
fun RatingBar(
    modifier: Modifier = Modifier,
    rating: Float,
    space: Dp = 16.dp,
) {
    val ratingImagePainterFilled = rememberVectorPainter(ImageVector.vectorResource(PdpUiResources.drawable.ic_star))

    // Gap between stars in pixels. It goes in as the space argument of drawRatingPainters, while
    // this composable's own space parameter is the size of each star.
    val strokeWidth = with(LocalDensity.current) { 2.dp.toPx() }

    Box(modifier = modifier) {
        // The width fits five stars of size space plus four 2dp gaps: with space 16dp the box is
        // 88dp wide and 16dp tall.
        Box(
            modifier = Modifier
                .width(space * REVIEW_STARS_COUNT + 8.dp)
                .height(space)
                .drawBehind {
                    drawRatingPainters(
                        rating,
                        ratingImagePainterFilled,
                        strokeWidth
                    )
                }
        )
    }
}

private fun DrawScope.drawRatingPainters(
    rating: Float,
    painterFilled: Painter,
    space: Float
) {
    // Each star is drawn as a square as tall as the box.
    val width = size.height
    // Whole stars advance by one star plus one gap, and the fractional part maps onto the middle
    // two thirds of a star. With height 48px, gap 6px and rating 3.5 this gives 8 + 54*3 + 32*0.5
    // = 186, halfway into the fourth star, which starts at 162.
    val ratingLeft = width / 6 + (width + space) * rating.toInt() +
        2 * width / 3 * (rating - rating.toInt())
    // Spans from ratingLeft to the right edge of the fifth star, which ends at 5*height + 4*gap.
    val emptyWidth = REVIEW_STARS_COUNT * width - ratingLeft + (REVIEW_STARS_COUNT - 1) * space

    drawWithLayer {
        for (i in 0 until REVIEW_STARS_COUNT) {
            val left = i * width + i * space
            translate(left = left, top = 0f) {
                with(painterFilled) {
                    draw(size = Size(width, width))
                }
            }
        }

        // Greys out the unrated part of the stars only where they were drawn
        drawRect(
            color = gartedorGreyD,
            topLeft = Offset(ratingLeft, 0f),
            size = Size(emptyWidth, width),
            blendMode = BlendMode.SrcIn
        )
    }
}

/**
 * Runs [block] on an offscreen layer so blending only affects what [block] draws.
 */
private fun DrawScope.drawWithLayer(block: DrawScope.() -> Unit) {
    with(drawContext.canvas.nativeCanvas) {
        // Null bounds and paint make the layer cover the whole canvas. Restoring the layer
        // composites it back, so the SrcIn blend in block sees only what block drew, not the
        // content under the bar.
        val checkPoint = saveLayer(null, null)
        block()
        restoreToCount(checkPoint)
    }
}
