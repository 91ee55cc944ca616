/*
 * Lays out up to three images as an overlapping collage whose sizes all scale from the available
 * width, plus a loading placeholder with matching geometry. The public entry delegates to a
 * private content composable, which places two images in a top-centred row and a shadowed third
 * image at the bottom start. The shimmer variant repeats the same ratios, so both must change
 * together.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.shimmerBackground
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import ui.theme.Elevation
import androidx.compose.ui.unit.times

/**
 * Callers pass any number of URLs; only the first three are shown, and fewer leave slots empty.
 */
@Composable
fun YourEditImagesView(
    modifier: Modifier = Modifier,
    imageUrls: List<String>,
) {
    YourEditImagesViewContent(
        modifier = modifier,
        imageUrls = imageUrls
    )
}

@Composable
private fun YourEditImagesViewContent(
    modifier: Modifier = Modifier,
    imageUrls: List<String>,
) {
    // BoxWithConstraints exposes maxWidth, so every size below is a fraction of the incoming width
    // rather than a fixed dp value.
    BoxWithConstraints(
        modifier = modifier.fillMaxWidth()
    ) {
        // For a 420dp width, the outer images are 150dp wide, the centre one 100dp, the bottom one
        // about 91.3dp, and the gap about 20.6dp. Every height is 1.2 times its width.
        val firstAndLastImageWidth = maxWidth / 2.8f
        val centerImageWidth = maxWidth / 4.2f
        val bottomImageWidth = maxWidth / 4.6f
        // The row's bottom padding (about 45.5dp at 420dp) makes the box taller than the row,
        // leaving room for the bottom image to extend below it.
        val spaceBetweenCenterAndLowerImage = maxWidth / 20.4f

        // Two images side by side; the third image is drawn over their lower part
        Row(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(bottom = firstAndLastImageWidth / 3.3f),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The row's left image uses the second URL. Size checks pass an empty string instead
            // of indexing past the list end.
            GSImage(
                modifier =
                Modifier
                    .width(centerImageWidth)
                    .height(centerImageWidth * 1.2f)
                    .shimmerBackground(),
                imageUrl = if (imageUrls.size < 2) "" else imageUrls[1],
                options = GSImageOptions(ContentScale.Crop)
            )

            Spacer(
                modifier =
                Modifier.width(spaceBetweenCenterAndLowerImage)
            )

            // The row's right, larger image takes the third URL.
            GSImage(
                modifier =
                Modifier
                    .width(firstAndLastImageWidth)
                    .height(1.2f * firstAndLastImageWidth)
                    .shimmerBackground(),
                imageUrl = if (imageUrls.size >= 3) imageUrls[2] else "",
                options = GSImageOptions(ContentScale.Crop)
            )
        }

        // Declared after the row, so it is drawn on top. Its start padding equals the outer-image
        // width, which places it under the row's left image at a 420dp width.
        Surface(
            modifier =
            Modifier
                .align(Alignment.BottomStart)
                .padding(start = firstAndLastImageWidth)
                .shadow(
                    elevation = Elevation.surface,
                    ambientColor = GartedorBlackA.copy(alpha = 0.1f),
                    spotColor = GartedorBlackA.copy(alpha = 0.1f)
                )
        ) {
            // The overlay takes the first URL, so the list's order differs from the left-to-right
            // order on screen.
            GSImage(
                modifier =
                Modifier
                    .width(bottomImageWidth)
                    .height(bottomImageWidth * 1.2f)
                    .shimmerBackground(),
                imageUrl = if (imageUrls.isEmpty()) "" else imageUrls[0],
                options = GSImageOptions(ContentScale.Crop)
            )
        }
    }
}

/**
 * The ratios match the content view, so swapping to real images keeps the same footprint.
 */
@Composable
fun YourEditImagesShimmer(modifier: Modifier = Modifier) {
    BoxWithConstraints(
        modifier = modifier.fillMaxWidth()
    ) {
        val firstAndLastImageWidth = maxWidth / 2.8f
        val centerImageWidth = maxWidth / 4.2f
        val bottomImageWidth = maxWidth / 4.6f
        val spaceBetweenCenterAndLowerImage = maxWidth / 20.4f

        Row(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(bottom = firstAndLastImageWidth / 3.3f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier =
                Modifier
                    .width(centerImageWidth)
                    .height(centerImageWidth * 1.2f)
                    .shimmerBackground()
            )
            Spacer(
                modifier =
                Modifier.width(spaceBetweenCenterAndLowerImage)
            )

            Box(
                modifier =
                Modifier
                    .width(firstAndLastImageWidth)
                    .height(firstAndLastImageWidth * 1.2f)
                    .shimmerBackground()
            )
        }

        // Unlike the real overlay, this box has no Surface or shadow, only the shimmer background.
        Box(
            modifier =
            Modifier
                .align(Alignment.BottomStart)
                .padding(start = firstAndLastImageWidth)
                .width(bottomImageWidth)
                .height(bottomImageWidth * 1.2f)
                .shimmerBackground()
        )
    }
}
