/*
 * Plays a video that fills its container and paints three full-size gradient layers on top of it:
 * one vertical linear gradient and two radial gradients centred at or left of the left edge. The
 * Box stacks the player first and the overlay canvas second, so the overlay is drawn over the
 * video. Each brush factory reads the current DrawScope size on every draw pass, so the gradients
 * follow the canvas when its size changes.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.gartedor.store.media.presentation.view.CompVideoPlayer

@Composable
public fun CompLoyaltyOnboardingVideoPlayer(videoUrl: String, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.then(Modifier.fillMaxSize()).clipToBounds(),
        contentAlignment = Alignment.TopStart,
    ) {
        CompVideoPlayer(videoUrl = videoUrl)
        VideoPlayerGradientOverlay()
    }
}

@Composable
private fun VideoPlayerGradientOverlay() {
    // Each rect is painted over the previous one, so the second radial layer is the topmost.
    Canvas(
        modifier = Modifier.fillMaxSize(),
        onDraw = {
            drawRect(brush = getBlackLinearGradient(this))
            drawRect(brush = getFirstRadialGradient(this))
            drawRect(brush = getSecondRadialGradient(this))
        }
    )
}

private fun getBlackLinearGradient(drawScope: DrawScope): Brush {
    val colors = listOf(
        Color(0x333333),
        Color(0xFF000000),
    )
    // The blend runs from the top edge down to the canvas height; on an 800 px tall canvas it
    // spans y = 0 to 800.
    return Brush.verticalGradient(
        colors = colors,
        startY = 0f,
        endY = drawScope.size.height,
    )
}

private fun getFirstRadialGradient(drawScope: DrawScope): Brush {
    val colors = listOf(
        Color(0x33AC59FF),
        Color(0xAC59FF),
    )
    // Radius and centre are scaled relative to the canvas size
    val centerOffset = Offset(x = 0f, y = 0f)
    // On a 1000 px wide canvas the radius is 634.7 px from the top-left corner, and the final
    // colour covers everything past that distance.
    val radius = drawScope.size.width * 0.6347f
    return Brush.radialGradient(
        colors = colors,
        center = centerOffset,
        radius = radius,
    )
}

private fun getSecondRadialGradient(drawScope: DrawScope): Brush {
    val colors = listOf(
        Color(0x33FF41D5),
        Color(0xFF41D5),
    )
    // Radius and centre are scaled relative to the canvas size
    val x = -drawScope.size.width * 0.1573f
    val y = drawScope.size.height * 0.2525f
    val centerOffset = Offset(x = x, y = y)
    val radius = drawScope.size.width * 0.6453f
    return Brush.radialGradient(
        colors = colors,
        center = centerOffset,
        radius = radius,
    )
}
