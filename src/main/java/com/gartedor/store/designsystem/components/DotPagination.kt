/*
 * Draws a pill-shaped page indicator with one rounded dot per page inside a clipped background.
 * Each dot's width and alpha come from calculateDotWidth and calculateDotColorAlpha, given the
 * optional swipe offset, the dot index and the active index, so dots can change size and fade as
 * the offset changes. DotPaginationStyle supplies every size and color.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import com.gartedor.store.designslogic.calculateDotColorAlpha
import com.gartedor.store.designslogic.calculateDotWidth

@Composable
fun DotPagination(
    modifier: Modifier,
    count: Int,
    activeIndex: Int,
    offset: Float? = null,
    style: DotPaginationStyle,
    isFaded: Boolean = false
) {
    Row(
        modifier = modifier
            .width(style.activeDotWidth + (((count + 1) * style.dotSpacing) + ((count - 1) * style.inactiveDotWidth)))
            .height(style.backgroundHeight)
            .clip(CircleShape)
            .background(style.backgroundColor, RectangleShape)
            .padding(style.dotSpacing),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        repeat(count) { index ->

            val dotColor = if (index == activeIndex) style.activeDotColor else style.inactiveDotColor

            val alpha = calculateDotColorAlpha(
                offset,
                index,
                activeIndex,
                style.inactiveDotColor.alpha,
                isFaded
            )

            val width = calculateDotWidth(
                offset,
                index,
                activeIndex,
                style.activeDotWidth,
                style.inactiveDotWidth
            )

            Canvas(
                modifier = Modifier
                    .height(style.dotHeight)
                    .width(width),
                onDraw = {
                    val radius = 20.dp.toPx()
                    drawRoundRect(
                        color = dotColor.copy(alpha = alpha),
                        cornerRadius = CornerRadius(radius, radius)
                    )
                }
            )

            // No spacer follows the last dot, because the trailing space comes from the row
            // padding.
            if (index != count - 1) Spacer(modifier = Modifier.width(style.dotSpacing))
        }
    }
}
