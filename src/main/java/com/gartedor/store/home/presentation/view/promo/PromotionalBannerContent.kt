/*
 * Renders one promotional feed item as a fixed-height card that stacks four layers in a Box: a
 * background image or a muted, looping video, a darkening gradient, a bottom-anchored text and
 * button column, and a top notice strip. A blank video URL selects the image. Otherwise an
 * ExoPlayer is created, remembered and released through a DisposableEffect keyed on that player
 * instance, and shown through an embedded StyledPlayerView. Every colour comes from a string in
 * the item, parsed by the private toColor extension at the end of the file. Clicking the button
 * hands the whole item back to the caller's callback.
 */
package com.gartedor.store.home.presentation.view.promo

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.GSTextModifier
import app.ui.TypographyText
import ui.theme.Dimens
import ui.theme.TextStyles
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.PromotionalBannerItem
import java.util.Locale

/**
 * Draws the banner for the given item; the callback receives the same item object when the button
 * is pressed.
 */
@Composable
internal fun PromotionalBannerContent(
    item: PromotionalBannerItem,
    onPromotionalBannerActionClick: (FeedItem) -> Unit
) {
    // This value alone picks the background: blank means a static image, anything else is treated
    // as a URI to play.
    val videoUrl = item.value.videoUrl

    // Box draws its children in declaration order, so each later layer paints over the earlier
    // ones; the height is fixed at 500dp whatever the media's own size.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Dimens.spacingMedium)
            .height(500.dp)
            .background(Color.Blue, shape = RectangleShape),
    ) {
        // isBlank is true for empty and whitespace-only strings, so neither starts a player.
        if (videoUrl.isBlank()) {
            GSImage(
                modifier = Modifier.matchParentSize(),
                imageUrl = item.value.imageUrl,
                options = GSImageOptions(ContentScale.Crop)
            )
        } else {
            val context = LocalContext.current

            // The player is kept across recompositions for the same video URL and is released when
            // this branch leaves composition or the URL changes.
            val exoPlayer = remember(context, videoUrl) { ExoPlayer.Builder(context).build().apply {
                // The media item has to be set before prepare() so that preparation loads this
                // URI.
                setMediaItem(MediaItem.fromUri(Uri.parse(videoUrl)))
                prepare()
                // Volume zero keeps the video silent, and playWhenReady starts playback as soon as
                // the player is ready, with no user action.
                volume = 0f
                playWhenReady = true
                // REPEAT_MODE_ONE restarts the single media item whenever it ends, so the clip
                // loops.
                repeatMode = Player.REPEAT_MODE_ONE
                videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
            } }

            // Keying the effect on the player instance ties disposal to that exact object: when a
            // new URL produces a new player, the old effect's onDispose releases the previous one.
            DisposableEffect(exoPlayer) {
                onDispose { exoPlayer.release() }
            }

            // The classic player view is embedded so that it fills the same area the image would
            // occupy.
            AndroidView(
                modifier = Modifier.matchParentSize(),
                factory = { context ->
                    StyledPlayerView(context).apply {
                        // The factory runs only when the view is first created; a player rebuilt
                        // for a new URL is attached to the existing view in update.
                        player = exoPlayer
                        // Without the controller, no playback controls are drawn over the banner.
                        useController = false
                        // With a fixed height, the view keeps its height and derives the width
                        // from the video's aspect ratio.
                        resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
                    }
                },
                update = { view -> view.player = exoPlayer }
            )
        }

        // From the top down to the midpoint the overlay is fully transparent; it then fades to
        // black at half opacity at the bottom edge, behind the text column.
        Box(modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    0.5f to Color.Transparent,
                    1.0f to Color.Black.copy(alpha = 0.5f),
                )
            )
        )

        // The column is pinned to the bottom-left corner, and its children stack from the top of
        // the column downwards.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomStart)
                .padding(Dimens.spacingLarge),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            // The subtitle is drawn above the title, and both use the item's text colour.
            TypographyText.showHeader(
                options = GSTextModifier(
                    color = item.value.textColour.toColor(),
                ),
                text = item.value.subtitle,
            )
            TypographyText.showMenu(
                options = GSTextModifier(
                    modifier = Modifier.padding(
                        top = Dimens.spacingSmall,
                    ),
                    color = item.value.textColour.toColor()
                ),
                text = item.value.title,
            )

            // RoundedCornerShape(50) means a 50% corner radius, which gives a pill shape at any
            // button height.
            Button(
                modifier = Modifier
                    .padding(top = Dimens.spacingLarge)
                    .defaultMinSize(minHeight = 44.dp),
                onClick = {
                    onPromotionalBannerActionClick(
                        item
                    )
                },
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = item.value.button.backgroundColour.toColor()
                ),
                shape = RoundedCornerShape(50),
            ) {
                // Locale.ROOT makes the uppercasing independent of the device language, so the
                // label's letters do not change with the locale.
                Text(
                    text = item.value.button.text.uppercase(Locale.ROOT),
                    color = item.value.button.textColour.toColor(),
                    style = TextStyles.button
                )
            }
        }

        // Declared last, this strip paints over the media and the gradient along the top edge; an
        // unparsable background colour leaves the media visible behind it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(item.value.banner.backgroundColour.toColor(), shape = RectangleShape)
                .padding(Dimens.spacingMedium)
                .align(Alignment.TopCenter)
        ) {
            // The banner text is uppercased the same locale-independent way as the button label,
            // and centred across the full width.
            TypographyText.showNote(
                options = GSTextModifier(
                    modifier = Modifier.fillMaxWidth(),
                    color = item.value.banner.textColour.toColor(),
                    textAlign = TextAlign.Center
                ),
                text = item.value.banner.text.uppercase(Locale.ROOT)
            )
        }
    }
}

// Unparsable colour strings fall back to transparent
private fun String.toColor(): Color =
    runCatching { Color(android.graphics.Color.parseColor(this)) }.getOrDefault(Color.Transparent)
