/*
 * Draws a two-bar page indicator for a gallery, with each bar one item's share of the total width.
 * The bars' positions come from primaryIndicatorOffset and secondaryIndicatorOffset, which receive
 * the shared animated offset. Each bar writes its latest x back through a callback into remembered
 * state, and that state is read on the next composition.
 */
package com.gartedor.store.product.presentation.view.gallery.indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyA

@Suppress("LongParameterList")
@Composable
fun BoxScope.GalleryIndicator(
    totalWidth: Float,
    index: Int,
    itemCount: Int,
    animatedOffset: Animatable<Float, AnimationVector1D>,
    color: Color = GartedorGreyA,
    indicatorHeight: Dp = 8.dp,
) {
    val density = LocalDensity.current
    // Each bar spans an equal share of the width; for example, 300 px over 3 items gives 100 px,
    // so the last bar position is 200.
    val itemWidth = totalWidth / itemCount
    // Keyed on index, so a page change resets this to the page's slot (index 2 gives 200 in the
    // example above); a change in totalWidth alone does not reset it.
    var primaryTarget by remember(index) { mutableStateOf<Float>(index * itemWidth) }
    // Starts at totalWidth and is reset there on every index change; afterwards only
    // updatePreviousFrameXOffset changes it.
    var secondaryTarget by remember(index) { mutableStateOf<Float>(totalWidth) }
    // The yOffset is the negated indicatorHeight in pixels; for example, 8 dp at density 2 gives
    // -16.
    IndicatorIcon(
        Modifier
            .primaryIndicatorOffset(
                animatedOffset = animatedOffset.value,
                currentIndex = index,
                listCount = itemCount,
                screenWidth = totalWidth,
                currentXOffset = primaryTarget,
                indicatorWidth = itemWidth,
                yOffset = -with(density) { indicatorHeight.toPx().toInt() },
                lastIndicatorPositionX = itemWidth * (itemCount - 1),
                updateXOffset = { primaryTarget = it },
            ),
        INDICATOR_PADDING,
        with(density) { itemWidth.toDp() },
        color,
    )

    // This bar reads the primary bar's stored x as its current position and its own stored value
    // as the previous frame's position.
    IndicatorIcon(
        Modifier
            .secondaryIndicatorOffset(
                animatedOffset = animatedOffset.value,
                screenWidth = totalWidth,
                currentXOffset = primaryTarget,
                previousFrameXOffset = secondaryTarget,
                indicatorWidth = itemWidth.toFloat(),
                yOffset = -with(density) { indicatorHeight.toPx().toInt() },
                lastIndicatorPositionX = itemWidth * (itemCount - 1),
                updatePreviousFrameXOffset = { secondaryTarget = it },
            ),
        INDICATOR_PADDING,
        with(density) { itemWidth.toDp() },
        color,
    )
}

@Composable
private fun BoxScope.IndicatorIcon(
    modifier: Modifier = Modifier,
    horizontalPadding: Dp,
    height: Dp,
    color: Color = GartedorGreyA,
) {
    // The height argument sets the width here; horizontal padding then trims each side, so a 100
    // dp slot shows an 88 dp bar. The fully rounded clip gives the 5 dp bar pill-shaped ends.
    Spacer(
        modifier = modifier
            .align(Alignment.Center)
            .width(height)
            .padding(horizontal = horizontalPadding, vertical = 0.dp)
            .height(5.dp)
            .clip(RoundedCornerShape(percent = 100))
            .background(color),
    )
}

/**
 * Gap on each side of a bar, which keeps neighbouring bars apart.
 */
private val INDICATOR_PADDING = 6.dp
