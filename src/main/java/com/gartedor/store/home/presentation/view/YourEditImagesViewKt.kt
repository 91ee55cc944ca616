/*
 * Draws a three-image collage sized entirely from the available width, or a grey placeholder with
 * the same geometry while the url list is empty. The public entry point chooses between the two.
 * Both lay out a centred top row holding a small and a large square, plus a third square anchored
 * at the bottom-left, with every dimension a fraction of maxWidth.
 */
package com.gartedor.store.home.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import ui.theme.Dimens

@Composable
fun YourEditImagesView(
    modifier: Modifier = Modifier,
    imageUrls: List<String>,
) {
    // An empty list shows the placeholder, while a list of one or two urls goes to the content
    // path, which then draws nothing.
    if (imageUrls.isEmpty()) {
        YourEditImagesViewShimmer()
    } else {
        YourEditImagesViewContent(
            modifier = modifier,
            imageUrls = imageUrls,
        )
    }
}

@Composable
private fun YourEditImagesViewContent(
    modifier: Modifier = Modifier,
    imageUrls: List<String>,
) {
    // The gallery needs at least three images to be shown
    if (imageUrls.size >= 3) {
        // Url positions are fixed: index 1 is the small top square, index 2 the large one and
        // index 0 the front square at the bottom, and entries after the third are ignored.
        BoxWithConstraints(
            modifier = modifier.fillMaxWidth(),
        ) {
            // For a width of 336dp these give a 120dp large square, an 80dp small square, a
            // 73.04dp front square and a 16.47dp gap.
            val galleryImageHeight = maxWidth / 2.8f
            val topGalleryImageWidth = maxWidth / 4.2f
            val bottomImageWidth = maxWidth / 4.6f
            val bottomGalleryPadding = maxWidth / 20.4f

            // The bottom padding (120 / 3.3 ≈ 36.36dp at 336dp) makes the box taller than the row,
            // which leaves room for the bottom-anchored square.
            Row(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(
                        bottom = galleryImageHeight / 3.3f,
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                GSImage(
                    modifier = Modifier.size(topGalleryImageWidth),
                    imageUrl = imageUrls[1],
                    options = GSImageOptions(ContentScale.Crop),
                )

                Spacer(Modifier.size(bottomGalleryPadding))

                GSImage(
                    modifier = Modifier.size(galleryImageHeight),
                    imageUrl = imageUrls[2],
                    options = GSImageOptions(ContentScale.Crop),
                )
            }

            // Declared after the Row, so it is drawn on top. At 336dp its 120dp start padding puts
            // it at x 120–193 and y ≈83–156, overlapping the lower-left of the large square (x
            // ≈156–276). The shadow comes after the padding, so it outlines only the image.
            Surface(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(
                        start = galleryImageHeight,
                    )
                    .shadow(
                        elevation = Dimens.shadowElevation,
                        ambientColor = GartedorBlackA.copy(alpha = 0.1f),
                        spotColor = GartedorBlackA.copy(alpha = 0.1f),
                    ),
            ) {
                GSImage(
                    modifier = Modifier.size(bottomImageWidth),
                    imageUrl = imageUrls[0],
                    options = GSImageOptions(ContentScale.Crop),
                )
            }
        }
    }
}

// Placeholder shown while no image urls are available
@Composable
private fun YourEditImagesViewShimmer(
    modifier: Modifier = Modifier,
) {
    // Repeats the content geometry with translucent black boxes in place of images, so the
    // placeholder takes the same space as the loaded collage.
    BoxWithConstraints(
        modifier = modifier.fillMaxWidth(),
    ) {
        val galleryImageHeight = maxWidth / 2.8f
        val topGalleryImageWidth = maxWidth / 4.2f
        val bottomImageWidth = maxWidth / 4.6f
        val bottomGalleryPadding = maxWidth / 20.4f

        Row(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(
                    bottom = galleryImageHeight / 3.3f,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(topGalleryImageWidth)
                    .background(GartedorBlackA.copy(alpha = 0.1f)),
            )

            Spacer(Modifier.size(bottomGalleryPadding))

            Box(
                modifier = Modifier
                    .size(galleryImageHeight)
                    .background(GartedorBlackA.copy(alpha = 0.1f)),
            )
        }

        Box(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(
                    start = galleryImageHeight,
                )
                .size(bottomImageWidth)
                .background(GartedorBlackA.copy(alpha = 0.1f)),
        )
    }
}
