/*
 * Hosts a Compose media gallery inside a classic Android view, and redraws it from one state flow
 * that Content collects. Callers supply data through setMediaItems. videoPlayer is lateinit and is
 * read only when the list is non-empty, so it must be assigned, as setMediaItems does, before
 * items are shown. Swipes run through updateCurrentIndex and then the matching item-changed
 * callback. Expand and close clicks switch showFullScreen and stamp a timestamp before they notify
 * their listeners. The inline and full-screen galleries share one currentIndex, so moving in
 * either one moves the other.
 */
package com.gartedor.store.product.presentation.view.gallery

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.window.Popup
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyF
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import kotlinx.coroutines.flow.MutableStateFlow

class MediaGalleryView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    AbstractComposeView(context, attrs) {
    /**
     * Each write replaces the whole state object, and that replacement is what makes Content
     * recompose.
     */
    internal val uiState = MutableStateFlow(MediaGalleryState())

    lateinit var videoPlayer: ProductVideoPlayer

    var onCloseButtonClick: (() -> Unit)? = null
    var onExpandButtonClick: (() -> Unit)? = null

    /**
     * These receive the index after updateCurrentIndex has stored it, not the raw item.
     */
    var onMediaItemChanged: (Int) -> Unit = {}
    var onFullScreenMediaItemChanged: (Int) -> Unit = {}

    @Composable
    override fun Content() {
        val gallery by uiState.collectAsState()

        // Nothing is drawn for an empty list, not even the popup, and this guard also keeps the
        // index lookups from failing.
        if (gallery.mediaItems.isNotEmpty()) {
            // Inline playback is switched off while the full-screen popup is shown.
            MediaGallery(
                modifier = Modifier
                    .fillMaxSize()
                    .background(GartedorGreyF, RectangleShape),
                value = gallery.mediaItems[gallery.currentIndex],
                onValueChange = { mediaItem: MediaItem ->
                    updateCurrentIndex(mediaItem)
                    onMediaItemChanged(uiState.value.currentIndex)
                },
                list = gallery.mediaItems,
                externalUpdateTimeStamp = gallery.externalUpdateTimeStamp,
                isFullScreen = false,
                videoPlayer = videoPlayer,
                onExpandClick = { _ -> onExpandClick() },
                isDataSaveMode = gallery.isDataSaveMode,
                isPlaying = gallery.canPlayVideos && !gallery.showFullScreen
            )

            // Composed next to the inline gallery; it only puts up the popup when showFullScreen
            // is set.
            FullScreenMediaGallery(state = gallery)
        }
    }

    @Composable
    private fun FullScreenMediaGallery(
        state: MediaGalleryState,
    ) {
        when {
            state.showFullScreen -> {
                // Dismissing the popup takes the same path as the close button, so the state and
                // onCloseButtonClick stay in step.
                Popup(
                    onDismissRequest = { onCloseClick() },
                ) {
                    // Reads its own externalUpdateTimeStampFullScreen, which onExpandClick sets,
                    // rather than the inline timestamp.
                    MediaGallery(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(GartedorBlackA.copy(alpha = 0.8f), RectangleShape),
                        value = state.mediaItems[state.currentIndex],
                        onValueChange = {
                            updateCurrentIndex(it)
                            onFullScreenMediaItemChanged(uiState.value.currentIndex)
                        },
                        list = state.mediaItems,
                        externalUpdateTimeStamp = state.externalUpdateTimeStampFullScreen,
                        isFullScreen = true,
                        videoPlayer = videoPlayer,
                        onCloseClick = { _ -> onCloseClick() },
                        isDataSaveMode = state.isDataSaveMode,
                        isPlaying = state.canPlayVideos
                    )
                }
            }
        }
    }

    fun setMediaItems(
        productMedia: List<MediaItem>,
        videoPlayer: ProductVideoPlayer,
        isDataSaveMode: Boolean,
        isFullScreen: Boolean,
        initialIndex: Int = 0
    ) {
        this.videoPlayer = videoPlayer
        // Replaces the whole state, so canPlayVideos and externalUpdateTimeStampFullScreen go back
        // to their defaults. An initialIndex outside the list becomes 0.
        uiState.value = MediaGalleryState(
            mediaItems = productMedia,
            currentIndex = if (initialIndex in productMedia.indices) initialIndex else 0,
            externalUpdateTimeStamp = System.currentTimeMillis(),
            showFullScreen = isFullScreen,
            isDataSaveMode = isDataSaveMode
        )
    }

    /**
     * Stamps only the inline gallery's timestamp, so the inline gallery is told to refresh once
     * the popup closes.
     */
    internal fun onCloseClick() {
        uiState.value = uiState.value.copy(
            externalUpdateTimeStamp = System.currentTimeMillis(),
            showFullScreen = false
        )
        // Runs after the state update, so the listener already sees showFullScreen as false.
        onCloseButtonClick?.invoke()
    }

    /**
     * Mirrors onCloseClick and stamps only the full-screen timestamp.
     */
    private fun onExpandClick() {
        uiState.value = uiState.value.copy(
            externalUpdateTimeStampFullScreen = System.currentTimeMillis(),
            showFullScreen = true
        )
        onExpandButtonClick?.invoke()
    }

    /**
     * indexOf matches by equals, so with duplicates the first match wins: in [a, b, a], choosing
     * the second a sets index 0. An item not found gives -1, and the index is then left unchanged.
     */
    internal fun updateCurrentIndex(mediaItem: MediaItem) {
        val index = uiState.value.mediaItems.indexOf(mediaItem)
        if (index > -1) {
            uiState.value =
                uiState.value.copy(
                    currentIndex = index
                )
        }
    }
}
