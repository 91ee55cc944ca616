/*
 * Drives video playback in the features gallery. initialiseVideoState keeps a VideoState that the
 * player's play/pause and error callbacks update. rememberGalleryState pairs the list state with
 * the index of the item that shows the most pixels. changeCurrentItem then uses that item and
 * state to mute, play or pause the player.
 */
package com.gartedor.store.productfeatures.presentation.view

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.product.presentation.view.gallery.VideoState
import com.gartedor.store.product.presentation.view.gallery.VideoState.Playback
import com.gartedor.store.product.presentation.view.gallery.VideoState.VideoError

import kotlin.math.min

@Composable
fun initialiseVideoState(
    hasFailed: Boolean,
    isVideo: Boolean,
    hasAutoPlay: Boolean,
    productVideoPlayer: ProductVideoPlayer?
): VideoState {
    // The initial Playback is created once per composition slot. Here hasFailed becomes data-save
    // mode, hasAutoPlay becomes muted and isVideo becomes focus.
    val videoState = remember {
        mutableStateOf<VideoState>(
            Playback(isDataSaveMode = hasFailed, isMuted = hasAutoPlay, hasFocus = isVideo)
        )
    }

    if (isVideo) {
        if (productVideoPlayer != null) {
            // Keying remember on the flags keeps the same listener instance across recompositions
            // until a flag changes. The listener is registered again on every composition.
            productVideoPlayer.addPlayPauseChangeListener(
                remember(hasAutoPlay, hasFailed) {
                    { isPlaying: Boolean -> onPlayPauseChanged(hasAutoPlay, hasFailed, videoState, isPlaying) }
                }
            )
            productVideoPlayer.addErrorListener(
                remember(hasFailed, hasAutoPlay) {
                    { message: String? -> onVideoError(hasFailed, hasAutoPlay, videoState, message) }
                }
            )
        }
    } else {
        // This is written during composition, so for non-video items the state is reset to a
        // paused, unfocused Playback each time.
        videoState.value = Playback(
            isPlaying = false,
            isDataSaveMode = hasFailed,
            isMuted = hasAutoPlay,
            hasFocus = false
        )
    }

    return videoState.value
}

private fun onVideoError(
    hasFailed: Boolean,
    hasAutoPlay: Boolean,
    videoState: MutableState<VideoState>,
    message: String?
) {
    videoState.value = VideoError(hasFailed, hasAutoPlay)
}

private fun onPlayPauseChanged(
    isMuted: Boolean,
    isDataSaveMode: Boolean,
    videoState: MutableState<VideoState>,
    isPlaying: Boolean
) {
    when {
        // The playing branch sets only isPlaying and isMuted, so the other Playback fields take
        // their defaults.
        isPlaying -> videoState.value = Playback(isPlaying = true, isMuted = isMuted)
        // A pause is applied only while in Playback, so a VideoError survives the player stopping.
        videoState.value is Playback -> {
            videoState.value = Playback(isPlaying = false, isDataSaveMode = isDataSaveMode, isMuted = isMuted)
        }
    }
}

@Composable
fun rememberGalleryState(): Pair<LazyListState, Int?> {
    val galleryState = rememberLazyListState()
    val index = remember {
        // derivedStateOf re-runs when the layout info it reads changes, but readers recompose only
        // when the resulting index changes.
        derivedStateOf { galleryState.findCurrentItemIndex() }
    }
    return Pair(galleryState, index.value)
}

private fun LazyListState.findCurrentItemIndex(): Int? {
    val layoutInfo = layoutInfo
    // This is the sum of the end and start offsets. It is used as the limit against which items
    // are clipped.
    val viewPort = layoutInfo.viewportEndOffset + layoutInfo.viewportStartOffset

    return layoutInfo.visibleItemsInfo
        .map { itemInfo ->
            // part of the item inside the viewport: clipped at the viewport end, or at its start for a negative offset
            val visibleSize = if (itemInfo.offset > 0) {
                // Example with a limit of 1000: an item at offset 800 with size 400 gives min(400,
                // 200), which is 200 visible pixels.
                min(itemInfo.size, viewPort - itemInfo.offset)
            } else {
                // An item at offset -100 with size 400 has 300 pixels visible. At offset 0 the
                // item counts at its full size.
                itemInfo.size + itemInfo.offset
            }
            itemInfo.index to visibleSize
        }
        .sortedByDescending { it.second }
        .map { it.first }
        .firstOrNull()
}

fun changeCurrentItem(item: MediaItem?, videoState: VideoState, videoPlayer: ProductVideoPlayer) {
    when (item) {
        is MediaItem.MediaVideo -> {
            if (videoState.isMuted) {
                videoPlayer.mute()
            } else {
                videoPlayer.unmute()
            }
            // Mute is applied for any state, but playback starts only from Playback. Streaming is
            // allowed unless data-save mode is on.
            if (videoState is Playback) videoPlayer.playVideo(item, !videoState.isDataSaveMode)
        }
        else -> {
            // Null and non-video items pause the player.
            videoPlayer.pauseVideo()
        }
    }
}
