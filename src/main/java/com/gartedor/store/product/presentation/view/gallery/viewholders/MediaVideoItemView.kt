/*
 * Renders one video entry of a product gallery in Compose, showing a live player view, a preview
 * thumbnail or an error panel with retry, depending on the VideoState passed in. MediaVideoItem is
 * the public entry point, and both its play button and its retry call playVideo on the same player
 * with the same media item and true. MediaVideoItemView picks the branch from the state.
 * PlayerContent creates the Android player view and binds it to the shared player, while Thumbnail
 * loads the preview image by URL.
 */
package com.gartedor.store.product.presentation.view.gallery.viewholders

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.gartedor.store.designsystem.atoms.GartedorGreyC
import com.gartedor.store.designsystem.components.ErrorRetryView
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.media.ui.R
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.product.presentation.view.gallery.VideoState
import com.skydoves.landscapist.coil.CoilImage

@Composable
fun MediaVideoItem(
    mediaItem: MediaItem.MediaVideo,
    videoState: VideoState,
    videoPlayer: ProductVideoPlayer?,
    showPlayButton: Boolean = true,
    modifier: Modifier
) {
    // Without a player nothing is emitted at all, not even an empty box carrying the modifier.
    if (videoPlayer != null) {
        MediaVideoItemView(
            video = mediaItem,
            player = videoPlayer,
            state = videoState,
            modifier = modifier,
            content = {
                if (showPlayButton) {
                    PlayButton(
                        onClick = { videoPlayer.playVideo(mediaItem, true) }
                    )
                }
            },
            onRetry = { videoPlayer.playVideo(mediaItem, true) }
        )
    }
}

@Composable
private fun MediaVideoItemView(
    video: MediaItem.MediaVideo,
    player: ProductVideoPlayer,
    state: VideoState,
    content: @Composable () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        when (state) {
            is VideoState.Playback -> {
                // The live view replaces the thumbnail only while playing; a missing preview
                // source is passed on through orEmpty rather than as null.
                if (state.isPlaying) {
                    PlayerContent(player)
                } else Thumbnail(video.previewImageSrc.orEmpty())

                // The overlay needs all three conditions, so playing in data-save mode, or lacking
                // focus, hides the play button.
                if (state.isDataSaveMode && !state.isPlaying && state.hasFocus) {
                    content()
                }
            }

            is VideoState.VideoError -> {
                // The error branch shows neither player nor thumbnail, only this panel with the
                // retry callback.
                ErrorRetryView(
                    title = stringResource(id = R.string.ERROR_VIDEO_BODY),
                    onRetry = onRetry
                )
            }
        }
    }
}

@Composable
private fun PlayButton(onClick: () -> Unit) {
    Image(
        painter = painterResource(id = R.drawable.ic_play),
        contentDescription = null,
        modifier = Modifier
            .layoutId("playButton")
            .size(80.dp)
            .clickable(
                onClick = { onClick() }
            )
    )
}

@Composable
private fun PlayerContent(player: ProductVideoPlayer) {
    // The factory runs when the view is first created, so bind happens once per created view;
    // recompositions reuse it without rebinding.
    AndroidView(
        factory = { context ->
            StyledPlayerView(context, null)
                .also { player.bind(it) }
        },
        modifier = Modifier
            .layoutId("videoPlayerView")
            .fillMaxSize()
            .clipToBounds()
    )
}

@Composable
private fun Thumbnail(videoPreviewUrl: String) {
    CoilImage(
        imageModel = { videoPreviewUrl },
        Modifier
            .layoutId("videoThumbnailView")
            .fillMaxSize()
    )
}
