/*
 * Draws a plate image loaded from a URL on top of a drop-shadow drawable. The plate is square, and
 * its size comes from the screen width and a progress coefficient. The image reports its measured
 * pixel height into imageHeight through onGloballyPositioned, and the shadow's offset lambda reads
 * that state. Because of this, the shadow only moves down after the image has been laid out once.
 * An optional click handler is attached without a ripple.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.ui.R
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions

/**
 * Fraction of the plate image's pixel height used to push the shadow down; a 400 px tall image
 * moves the shadow 46 px.
 */
private const val SHADOW_OFFSET_FACTOR = 0.115f

@Composable
fun CompPlateImageContent(
    modifier: Modifier,
    imageUrl: String,
    coefficient: () -> Float,
    onClick: (() -> Unit)? = null,
) {
    val localDensity = LocalDensity.current
    // The width is in dp and the plate subtracts 48 dp from it, so on a 360 dp screen the plate
    // ranges from about 259 dp at coefficient 0 to 312 dp at coefficient 1.
    val screenWidth = LocalConfiguration.current.screenWidthDp

    // Plate size scales from 83% to 100% of the screen width minus margins
    val paddingWidth = remember(coefficient, screenWidth) {
        { ((coefficient() * 0.17 + 0.83) * (screenWidth - 48)).dp }
    }

    // Holds the pixel height last reported by the plate image; it starts at 0, so the shadow has
    // no offset until the first layout.
    var imageHeight by remember { mutableFloatStateOf(0f) }

    // Shadow is pushed down by a fraction of the plate image's measured height
    val shadowOffset = remember(localDensity) {
        {
            // imageHeight is in pixels and is converted to dp with the current density; the state
            // is read each time the lambda runs, so each new measurement is picked up.
            with(localDensity) {
                (imageHeight * SHADOW_OFFSET_FACTOR).toDp()
            }
        }
    }

    // size with one value sets both width and height, so the plate is a square whose side is the
    // computed width.
    val contentModifier = modifier.size(paddingWidth())
        .let { m ->
            if (onClick != null) m.noRippleClickable { onClick() } else m
        }

    // The shadow is placed first so the plate image is painted over it.
    Box(contentModifier, Alignment.TopStart) {
        Image(
            modifier = Modifier.fillMaxWidth()
                .align(Alignment.BottomCenter)
                .offset(y = shadowOffset()),
            painter = painterResource(R.drawable.plate_shadow),
            contentDescription = "drop shadow",
            contentScale = ContentScale.FillWidth,
        )
        GSImage(
            modifier = Modifier.fillMaxSize()
                .onGloballyPositioned { coordinates: LayoutCoordinates ->
                    imageHeight = coordinates.size.height.toFloat()
                },
            imageUrl = imageUrl,
            options = GSImageOptions(contentScale = ContentScale.FillWidth)
        )
    }
}
