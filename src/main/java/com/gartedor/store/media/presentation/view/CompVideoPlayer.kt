/*
 * Plays one URL as a muted, looping, zoom-cropped background video in an ExoPlayer shown through a
 * StyledPlayerView. The player is built once and remembered. A DisposableEffect links
 * playWhenReady to the lifecycle owner and releases the player when the effect leaves. A
 * LaunchedEffect loads a new media item each time videoUrl changes.
 */
package com.gartedor.store.media.presentation.view

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView

/**
 * Muted, looping video without controls (a moving background). Playback follows the host
 * lifecycle (paused on ON_PAUSE, resumed on ON_RESUME) and the player is released with the
 * composable.
 */
@Composable
fun CompVideoPlayer(
    videoUrl: String,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // remember has no key, so recompositions and URL changes reuse the same player instead of
    // building a new one.
    val player = remember { createMutedLoopingPlayer(context) }
    val lifecycleOwner = LocalLifecycleOwner.current

    DisposableEffect(lifecycleOwner) {
        val lifecycle = lifecycleOwner.lifecycle
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> player.playWhenReady = true
                Lifecycle.Event.ON_PAUSE -> player.playWhenReady = false
                else -> Unit
            }
        }
        // addObserver replays lifecycle events up to the current state, so a host that is already
        // resumed sets playWhenReady true at once.
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            // The observer is removed before the player is released, so no lifecycle event reaches
            // a released player.
            player.release()
        }
    }

    // Runs on first composition and again whenever videoUrl changes. setMediaItem replaces the
    // current item and prepare starts loading it. Playback begins when it is ready, because
    // playWhenReady is already true.
    LaunchedEffect(videoUrl) {
        player.setMediaItem(MediaItem.fromUri(videoUrl))
        player.prepare()
    }

    AndroidView(
        modifier = modifier,
        factory = {
            StyledPlayerView(it).apply {
                // The view only displays the remembered player; it does not own it, and the
                // DisposableEffect releases it.
                this.player = player
                useController = false
                // RESIZE_MODE_ZOOM fills the view and crops the overflow, so the video is not
                // letterboxed.
                resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            }
        },
    )
}

/**
 * Because playWhenReady is set at build time, the video starts as soon as prepare finishes, even
 * before an ON_RESUME event arrives.
 */
private fun createMutedLoopingPlayer(context: Context): ExoPlayer =
    ExoPlayer.Builder(context).build().apply {
        volume = 0f
        repeatMode = Player.REPEAT_MODE_ALL
        // The cropping scaling mode matches the view's zoom resize mode, so the decoder also fills
        // rather than fits.
        videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
        playWhenReady = true
    }
