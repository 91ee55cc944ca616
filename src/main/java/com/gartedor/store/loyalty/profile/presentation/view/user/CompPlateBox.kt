package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.gartedor.store.loyalty.designsystem.particles.LoyaltyTypography
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import ui.theme.Dimens
import kotlin.math.sqrt

/**
 * The tier plate of the podium: the tier name in the hero gradient above the plate image. As the
 * sheet coefficient grows the name moves down behind the plate and fades, and the plate moves up.
 * The plate's position (y in dp from the top of the screen) and height (dp) are reported through
 * onPlatePositionChange so the sheet can be centred on it; a tap opens the tier summary.
 */
@Composable
fun CompPlateBox(
    modifier: Modifier = Modifier,
    tier: LoyaltyTier,
    scaleIncreaseProgress: () -> Float,
    navigateToLoyaltyTierSummary: () -> Unit,
    onPlatePositionChange: (Float, Int) -> Unit,
) {
    val density = LocalDensity.current
    Box(
        modifier = modifier
            .fillMaxSize()
            .aspectRatio(1f),
        contentAlignment = androidx.compose.ui.Alignment.TopCenter,
    ) {
        val progress = scaleIncreaseProgress()
        val gradientColors = listOf(
            tier.colours.heroTextColour.toColor(),
            tier.colours.heroTextGradientColour.toColor(),
        )
        // Maps progress 0..1 to a vertical bias of -1..0, top to centre.
        val verticalBias = -(1f - progress)

        // Held in state, so each layout callback recomposes and recomputes the alpha. Both start
        // null, which keeps the name hidden until the first layout.
        val plateLayoutCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
        val textLayoutCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
        val tierTextAlpha = getTierTextAlpha(
            plateCoordinates = plateLayoutCoordinates.value,
            textCoordinates = textLayoutCoordinates.value,
            coefficient = progress,
        )

        // Animates the bias so jumps in progress do not make the name snap.
        val animatedTextBias by animateFloatAsState(
            targetValue = verticalBias,
            label = "tier name vertical bias",
        )

        Text(
            text = tier.name,
            modifier = Modifier
                .offset(y = 28.dp)
                .align(BiasAlignment(0f, animatedTextBias))
                .alpha(tierTextAlpha)
                .onGloballyPositioned { textLayoutCoordinates.value = it },
            style = LoyaltyTypography.Heading6XL.copy(
                brush = Brush.verticalGradient(colors = gradientColors),
                lineHeight = LoyaltyTypography.Heading6XL.lineHeight,
            ),
        )

        // Plate bias is the text bias plus 1.5: 0.5 at progress 0 and 1.5 at progress 1. A bias
        // above 1 places the plate lower than bottom alignment.
        val animatedPlateBias by animateFloatAsState(
            targetValue = verticalBias + 1.5f,
            label = "plate vertical bias",
        )

        CompPlateImageContent(
            Modifier
                .padding(horizontal = Dimens.spacingXLarge)
                .align(BiasAlignment(0f, animatedPlateBias))
                .onGloballyPositioned { coordinates ->
                    plateLayoutCoordinates.value = coordinates
                    // Converts px to dp with the current density. At density 2, y 300px reports
                    // 150f, and height 201px reports 100 because the result is truncated.
                    with(density) {
                        onPlatePositionChange(
                            coordinates.positionInRoot().y.toDp().value,
                            coordinates.size.height.toDp().value.toInt(),
                        )
                    }
                },
            tier.image,
            scaleIncreaseProgress,
            navigateToLoyaltyTierSummary,
        )
    }
}

/**
 * The name shows only while its top sits above the point where the plate circle is as wide as the
 * text, fading as progress rises (progress 0 gives 1, progress 1 gives 0); before the first layout
 * pass it is hidden.
 */
private fun getTierTextAlpha(
    plateCoordinates: LayoutCoordinates?,
    textCoordinates: LayoutCoordinates?,
    coefficient: Float,
): Float {
    if (plateCoordinates == null || textCoordinates == null) return 0f

    val circleDiameter = plateCoordinates.size.width
    val textBoxWidth = textCoordinates.size.width
    // Squares the widths in px. For a 400px plate and a 300px text, 160000 − 90000 = 70000, and
    // its root is about 264.6. When the text is wider than the plate the value is negative, sqrt
    // gives NaN, and the comparison below fails, so the alpha is 0.
    val distanceToCircle = circleDiameter * circleDiameter - textBoxWidth * textBoxWidth

    // Threshold = plate height − that root + the plate's top in its parent. For a 400px plate at y
    // 100 this is 400 − 264.6 + 100 ≈ 235.4. The plate's top counts as 0 when there is no parent.
    val tierTextThreshold = plateCoordinates.size.height -
        sqrt(distanceToCircle.toFloat()) + (
            plateCoordinates.parentLayoutCoordinates?.localPositionOf(plateCoordinates, Offset.Zero)?.y ?: 0f
            )

    val textYCoordinate =
        textCoordinates.parentLayoutCoordinates?.localPositionOf(textCoordinates, Offset.Zero)?.y ?: 0f

    // Uses raw progress, not the animated bias, so the fade can lead the movement. For example,
    // progress 0.25 gives alpha 0.75.
    return if (textYCoordinate < tierTextThreshold) (1f - coefficient) else 0f
}
