/*
 * Draws one media gallery entry as either a video player or an image, depending on the item's
 * subtype. MediaGalleryItemContent sets the entry's height from the gallery data and adds the
 * gallery's tap, expand and zoom gesture handling, passing along the shared transform state and
 * its coroutine scope. MediaItemTemplateView then picks the view for the item type and hands it
 * that modifier.
 */
package com.gartedor.store.product.presentation.view.gallery.viewholders

import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.product.presentation.view.gallery.MediaGalleryItemActions
import com.gartedor.store.product.presentation.view.gallery.MediaGalleryItemData
import com.gartedor.store.product.presentation.view.gallery.VideoState
import com.gartedor.store.product.presentation.view.gallery.modifiers.gsGalleryImageDetectTapGestures

@Composable
fun MediaGalleryItemContent(
    modifier: Modifier = Modifier,
    mediaItem: MediaItem,
    mediaGalleryItemData: MediaGalleryItemData,
    mediaGalleryItemActions: MediaGalleryItemActions,
    isSelected: Boolean,
    videoState: VideoState,
    mediaPlayer: ProductVideoPlayer?
) {
    // itemSize.heightPx is a pixel count, so it is converted to dp with the current density; for
    // example, 600 px at density 2.0 gives a 300 dp height.
    MediaItemTemplateView(
        item = mediaItem,
        modifier = modifier
            .height(with(LocalDensity.current) { mediaGalleryItemData.itemSize.heightPx.toDp() })
            .gsGalleryImageDetectTapGestures(
                key = mediaGalleryItemData.value,
                isFullScreen = mediaGalleryItemData.isFullScreen,
                transformCoroutineScope = mediaGalleryItemData.transformCoroutineScope,
                transform = mediaGalleryItemData.transform,
                resetFullScreen = mediaGalleryItemActions.resetFullScreen,
                onExpandClick = mediaGalleryItemActions.onExpandClick,
                onZoom = mediaGalleryItemActions.onZoom
            ),
        isSelected = isSelected,
        videoProgressState = videoState,
        mediaPlayer = mediaPlayer
    )
}

@Composable
private fun MediaItemTemplateView(
    item: MediaItem,
    modifier: Modifier,
    isSelected: Boolean,
    videoProgressState: VideoState,
    mediaPlayer: ProductVideoPlayer?
) {
    // Video items get the progress state and a player that may be null, while image items get only
    // their URL; both get the same sized, gesture-aware modifier.
    when (item) {
        is MediaItem.MediaVideo -> {
            MediaVideoItem(
                mediaItem = item,
                videoState = videoProgressState,
                videoPlayer = mediaPlayer,
                modifier = modifier
            )
        }

        is MediaItem.MediaImage -> {
            // A selected image uses Inside, which shows the whole picture and only ever scales it
            // down. Unselected images use Crop, which fills the item bounds and trims any
            // overflow.
            MediaImageItemView(
                url = item.url,
                contentScale = if (isSelected) {
                    ContentScale.Inside
                } else {
                    ContentScale.Crop
                },
                modifier = modifier
            )
        }
    }
}
