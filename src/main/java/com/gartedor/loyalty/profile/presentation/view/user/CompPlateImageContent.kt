/*
 * Draws a plate image from a URL in a square box, with a shadow drawable underneath. The box side
 * is scaled from the screen width by widthFraction. After layout, the remote image writes its
 * measured pixel height into shared float state. That height sets how far down the shadow is
 * shifted. On the first frame the height is still 0, so the shadow has no offset until a later
 * recomposition moves it.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.ui.R
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions

/**
 * Share of the image's measured pixel height by which the shadow is pushed below the box's bottom
 * edge.
 */
private const val SHADOW_OFFSET_FACTOR = 0.115f

@Composable
fun CompPlateImageContent(
    modifier: Modifier,
    imageUrl: String,
    widthFraction: Float,
    onClick: (() -> Unit)? = null,
) {
    val density = LocalDensity.current
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    // plates take between 70% and 100% of the screen width
    val relativeWidthDpState = remember(widthFraction) {
        // Example: widthFraction 0.5 on a 400dp screen gives (0.15 + 0.7) * 400 = 340dp. The state
        // is keyed only on widthFraction, so a change in screenWidthDp alone does not rebuild it.
        mutableStateOf(((widthFraction * 0.3 + 0.7) * screenWidthDp).toFloat().dp)
    }
    val shadowHeightState = remember { mutableFloatStateOf(0f) }
    val shadowHeight = shadowHeightState.floatValue
    // Because shadowHeight is a remember key, the offset is recomputed whenever the measured
    // height or the density changes. For example, 1000px at density 2 gives 115px, which is
    // 57.5dp.
    val shadowOffsetDp = remember(density, shadowHeight) {
        with(density) { (shadowHeightState.floatValue * SHADOW_OFFSET_FACTOR).toDp() }
    }
    Box(
        modifier = modifier
            .size(relativeWidthDpState.value)
            .let { if (onClick == null) it else it.noRippleClickable { onClick() } },
    ) {
        // The shadow is drawn first, so the plate image paints over it. It is bottom-aligned, then
        // shifted down by the computed offset.
        Image(
            painter = painterResource(R.drawable.plate_shadow),
            contentDescription = "drop shadow",
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .offset(y = shadowOffsetDp),
            contentScale = ContentScale.FillWidth,
        )
        // Each time the image is positioned, its height in pixels is written back to
        // shadowHeightState, which triggers the offset recomputation above.
        GSImage(
            Modifier
                .fillMaxSize()
                .onGloballyPositioned { coordinates ->
                    shadowHeightState.floatValue = coordinates.size.height.toFloat()
                },
            imageUrl,
            GSImageOptions(ContentScale.FillWidth),
        )
    }
}
