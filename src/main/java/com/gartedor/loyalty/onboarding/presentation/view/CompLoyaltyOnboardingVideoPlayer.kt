/*
 * Plays a video from a URL as a muted, looping, control-less background and paints a stack of
 * gradients over it. The player is created once per composition and follows the host lifecycle: it
 * plays on resume, pauses on pause, and is released when the composable leaves. A change of URL
 * swaps the media item on the same player. The overlay sits on top because the Box draws its
 * children in order.
 */
package com.gartedor.loyalty.onboarding.presentation.view

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.ui.PlayerView

@Composable
internal fun CompLoyaltyOnboardingVideoPlayer(
    videoUrl: String,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.fillMaxSize().clipToBounds()
    ) {
        // Drawn first, so the overlay added after it paints over the video.
        LoyaltyVideoPlayer(videoUrl)
        VideoPlayerGradientOverlay()
    }
}

@Composable
private fun LoyaltyVideoPlayer(videoUrl: String) {
    val context = LocalContext.current
    // remember keeps a single player across recompositions, built with the context from the first
    // composition.
    val player = remember { createExoPlayer(context) }
    val lifecycleOwner = LocalLifecycleOwner.current

    // onDispose removes the observer and releases the player, and after that the player must not
    // be used.
    DisposableEffect(lifecycleOwner) {
        val lifecycle = lifecycleOwner.lifecycle
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> player.playWhenReady = true
                Lifecycle.Event.ON_PAUSE -> player.playWhenReady = false
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            player.release()
        }
    }

    // The same URL reuses the item, so the effect below runs again only when the URL changes.
    val mediaItem = remember(videoUrl) {
        MediaItem.fromUri(videoUrl)
    }

    // Each new item replaces the previous one on the same player and is prepared again; playback
    // then follows the current playWhenReady.
    LaunchedEffect(mediaItem) {
        player.setMediaItem(mediaItem)
        player.prepare()
    }

    // The factory runs once per view and only binds the existing player; it never creates one.
    AndroidView(factory = { createPlayerView(player, it) })
}

private fun createPlayerView(
    player: ExoPlayer,
    context: Context
) = PlayerView(context).apply {
    this.player = player
    useController = false
    hideController()
}

private fun createExoPlayer(context: Context): ExoPlayer {
    // Passing false for audio focus handling means the player never requests audio focus.
    val player = ExoPlayer.Builder(context)
        .setAudioAttributes(AudioAttributes.Builder().setUsage(C.USAGE_UNKNOWN).build(), false)
        .build()
    player.volume = 0f
    player.repeatMode = Player.REPEAT_MODE_ALL
    // Scales the video to fill the surface, cropping whatever overflows rather than letterboxing.
    player.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
    // This only sets playWhenReady before any media exists, so playback starts once the effect
    // above prepares the item.
    player.play()
    player.audioSessionId = C.AUDIO_SESSION_ID_UNSET
    // The video is muted, so the audio track is not selected at all
    player.trackSelectionParameters = player.trackSelectionParameters
        .buildUpon()
        .setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, true)
        .build()
    return player
}

@Composable
private fun VideoPlayerGradientOverlay() {
    Canvas(modifier = Modifier.fillMaxSize()) {
        drawGradientOverlay()
    }
}

/**
 * Layers are painted in call order, so each rect blends over the ones before it.
 */
private fun DrawScope.drawGradientOverlay() {
    // First layer: Base gradient (top to bottom)
    drawRect(
        brush = getBlackLinearGradient()
    )

    // Second layer: radial gradient from the top-left corner
    drawRect(
        brush = getFirstRadialGradient()
    )

    // Third layer: radial gradient centred just left of the view
    drawRect(
        brush = getSecondRadialGradient()
    )
}

/**
 * Color(Int) reads the value as ARGB, and 0x333333 has no alpha byte, so the top of this gradient
 * is transparent and it fades to opaque black.
 */
private fun DrawScope.getBlackLinearGradient() = Brush.verticalGradient(
    colors = listOf(
        Color(0x333333),
        Color(0xFF000000)
    ),
    startY = 0f,
    endY = size.height
)

private fun DrawScope.getFirstRadialGradient() = Brush.radialGradient(
    colors = listOf(
        Color(0x33AC59FF),
        Color(0xAC59FF)
    ),
    center = Offset(0f, 0f),
    radius = size.width * 0.6347f
)

/**
 * With a width of 1000 the centre sits at x −157.3 with a radius of 645.3, so the tint reaches x ≈
 * 488. Its end colour has a zero alpha, so the colour fades out towards that edge.
 */
private fun DrawScope.getSecondRadialGradient() = Brush.radialGradient(
    colors = listOf(
        Color(0x33FF41D5),
        Color(0xFF41D5)
    ),
    center = Offset(-(size.width * 0.1573f), (size.height * 0.2525f)),
    radius = size.width * 0.6453f
)
