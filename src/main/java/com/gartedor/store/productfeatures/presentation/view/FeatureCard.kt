/*
 * Draws a rounded media card in Compose by stacking three layers in one Box, so each later child
 * paints over the earlier ones. MediaContent chooses what to show from the MediaItem subtype. It
 * falls back to a centred placeholder when the item is null or an image fails to load. For a video
 * it passes the shared ProductVideoPlayer and VideoState to MediaVideoItem and adds a sound toggle
 * while that state has focus. FooterIcon and FooterIconText are public pieces a caller can place
 * in the footer lambda, which runs in BoxScope so it can call align.
 */
package com.gartedor.store.productfeatures.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorEllipse65
import com.gartedor.store.designsystem.atoms.GartedorGreyB
import com.gartedor.store.designsystem.atoms.GartedorOverlayGradient
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.typography.H5
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.product.presentation.view.gallery.VideoState
import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaVideoItem
import com.skydoves.landscapist.glide.GlideImage

/**
 * The caller's modifier comes first, so its size and padding wrap the clipped shape. Clipping
 * before the background cuts both the grey fill and every child to the 8 dp rounded corners.
 */
@Composable
fun FeatureCard(
    modifier: Modifier,
    item: MediaItem?,
    videoPlayer: ProductVideoPlayer,
    videoState: VideoState,
    index: Int,
    onVolumeClick: (isMute: Boolean) -> Unit,
    onModeChange: () -> Unit,
    footer: @Composable BoxScope.() -> Unit
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(GartedorGreyB)
    ) {
        // Call order sets the stacking: media at the bottom, then the mode icon at top-start, then
        // the footer across the bottom edge.
        MediaContent(item, videoPlayer, videoState, onVolumeClick)
        ModeButton(index, onModeChange)
        FooterContainer(footer)
    }
}

@Composable
private fun BoxScope.FooterContainer(
    content: @Composable BoxScope.() -> Unit,
) {
    // Above startY = 80 px the gradient is transparent. Below that it blends toward the overlay
    // colour, darkening only the lower part behind the footer content.
    val gradient = Brush.verticalGradient(
        listOf(
            Color.Transparent,
            GartedorOverlayGradient,
        ),
        startY = 80f
    )

    // Full width plus bottom-start alignment pins the footer to the card's bottom edge, while its
    // height comes from the content.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clipToBounds()
            .align(Alignment.BottomStart)
            .background(gradient)
    ) {
        content()
    }
}

@Composable
fun FooterIcon(
    iconUrl: String?
) {
    // A null URL emits nothing, so no 48 dp slot is reserved.
    if (iconUrl != null) {
        Box(
            modifier = Modifier
                .size(48.dp, 48.dp)
                .clip(CircleShape)
                .background(GartedorEllipse65)
        ) {
            // The 30 dp image is centred in the 48 dp circle, which leaves a 9 dp ring of
            // background on each side.
            GlideImage(
                imageModel = { iconUrl },
                modifier = Modifier
                    .size(30.dp, 30.dp)
                    .align(Alignment.Center)
            )
        }
    }
}

@Composable
fun FooterIconText(
    cardTitle: String
) {
    Box(
        modifier = Modifier.height(48.dp)
    ) {
        // The title is upper-cased only for display and is centred vertically in a 48 dp row that
        // matches FooterIcon's height.
        Text(
            text = cardTitle.uppercase(),
            color = GartedorWhite,
            style = H5,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .align(Alignment.CenterStart)
        )
    }
}

@Composable
private fun ImageError() {
    // Fills the parent so that the 45×41 dp placeholder sits at the card's centre.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_empty_image),
            contentDescription = null,
            modifier = Modifier
                .width(45.dp)
                .height(41.dp)
                .align(Alignment.Center)
        )
    }
}

@Composable
private fun MediaContent(
    item: MediaItem?,
    player: ProductVideoPlayer,
    videoState: VideoState,
    onVolumeClick: (Boolean) -> Unit
) {
    // Set once the image fails to load; nothing reads it yet.
    val imageError = remember { mutableStateOf(false) }

    when (item) {
        is MediaItem.MediaImage -> {
            GlideImage(
                imageModel = { item.url },
                modifier = Modifier
                    .fillMaxSize()
                    .clipToBounds(),
                failure = {
                    imageError.value = true
                    ImageError()
                }
            )
        }

        is MediaItem.MediaVideo -> {
            Box(modifier = Modifier) {
                MediaVideoItem(
                    item,
                    videoState,
                    player,
                    modifier = Modifier
                        .fillMaxSize()
                        .clipToBounds(),
                )
                // Only the focused video gets a volume control, so cards without focus show no
                // sound button.
                if (videoState.hasFocus) {
                    SoundButton(
                        Modifier.align(
                            Alignment.TopEnd,
                        ),
                        videoState.isMuted,
                        onVolumeClick
                    )
                }
            }
        }

        null -> {
            // A null item shows the same placeholder as a failed image load.
            ImageError()
        }
    }
}

/**
 * In a Box with no alignment the icon lands at top-start. Padding comes before size and clickable,
 * so the icon sits 16 dp in from that corner and only its 24 dp square responds to taps.
 */
@Composable
private fun ModeButton(index: Int, onModeChange: () -> Unit) {
    // The caller passes the drawable to show as the mode icon.
    Image(
        painter = painterResource(id = index),
        contentDescription = null,
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp)
            .width(24.dp)
            .height(24.dp)
            .clickable { onModeChange() }
    )
}

/**
 * The callback receives the inverted flag, so a tap while muted sends false. The icon shows the
 * current state, with sound_off while muted. The 48 dp box gives a touch area larger than the
 * icon.
 */
@Composable
private fun SoundButton(modifier: Modifier, isMute: Boolean, onSoundClick: (Boolean) -> Unit) {
    Box(
        modifier = modifier
            .padding(start = 4.dp, top = 4.dp)
            .width(48.dp)
            .height(48.dp)
            .clickable { onSoundClick(!isMute) },
    ) {
        Image(
            painter =
            painterResource(
                if (isMute) {
                    R.drawable.ic_sound_off
                } else {
                    R.drawable.ic_sound_on
                },
            ),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center),
        )
    }
}
