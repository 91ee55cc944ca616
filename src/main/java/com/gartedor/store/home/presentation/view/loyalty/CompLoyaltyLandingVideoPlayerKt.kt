/*
 * Plays a video that fills its container and paints a gradient overlay above it inside the same
 * clipped box. The overlay has three full-canvas layers: a vertical fade to black, then two
 * translucent radial tints. The brushes are built as DrawScope extensions, so every gradient's
 * extent is computed from the canvas size on each draw.
 */
package com.gartedor.store.home.presentation.view.loyalty

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.gartedor.store.media.presentation.view.CompVideoPlayer

@Composable
fun CompLoyaltyLandingVideoPlayer(
    videoUrl: String,
    modifier: Modifier = Modifier,
) {
    // Children stack in declaration order, so the overlay draws above the video; clipToBounds
    // keeps both inside the box.
    Box(modifier = modifier.fillMaxSize().clipToBounds()) {
        CompVideoPlayer(videoUrl = videoUrl)
        VideoPlayerGradientOverlay()
    }
}

@Composable
private fun VideoPlayerGradientOverlay() {
    // Each drawRect covers the whole canvas, and later layers blend over earlier ones.
    Canvas(modifier = Modifier.fillMaxSize()) {
        drawRect(
            brush = getBlackLinearGradient(),
        )
        drawRect(
            brush = getFirstRadialGradient(),
        )
        drawRect(
            brush = getSecondRadialGradient(),
        )
    }
}

/**
 * Fades from fully transparent grey at the top to opaque black at the bottom edge, because endY
 * equals the canvas height.
 */
private fun DrawScope.getBlackLinearGradient(): Brush {
    return Brush.verticalGradient(
        colors = listOf(
            Color(0x00333333),
            Color(0xFF000000),
        ),
        startY = 0f,
        endY = size.height,
    )
}

/**
 * Centred on the top-left corner, with a radius that scales with width: a 1000px-wide canvas gives
 * a radius of 634.7px.
 */
private fun DrawScope.getFirstRadialGradient(): Brush {
    return Brush.radialGradient(
        colors = listOf(
            Color(0x33AC59FF),
            Color(0x00AC59FF),
        ),
        center = Offset(0f, 0f),
        radius = size.width * 0.6347f,
    )
}

/**
 * The centre lies left of the canvas, so only part of the circle is visible; on a 1000x2000 canvas
 * it sits at (-157.3, 505) with a radius of 645.3.
 */
private fun DrawScope.getSecondRadialGradient(): Brush {
    return Brush.radialGradient(
        colors = listOf(
            Color(0x33FF41D5),
            Color(0x00FF41D5),
        ),
        center = Offset(-size.width * 0.1573f, size.height * 0.2525f),
        radius = size.width * 0.6453f,
    )
}
