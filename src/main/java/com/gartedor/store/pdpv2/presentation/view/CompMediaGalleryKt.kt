/*
 * Shows the product media inline and, while autoPlay is true, a full-screen copy of the same
 * gallery in a popup above it. Both galleries show productMedia[index] and report page changes as
 * indices through separate callbacks, so the caller owns the index. Two timestamp states connect
 * them: expanding stamps the full-screen timestamp and closing stamps the inline one, and each is
 * passed to its gallery as externalUpdateTimeStamp. The popup also draws a model size label, which
 * is hidden while the user is zoomed.
 */
package com.gartedor.store.pdpv2.presentation.view

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.product.presentation.view.gallery.MediaGallery
import com.gartedor.store.product.presentation.view.gallery.getMediaGalleryHeightFromRatio

@Composable
fun CompMediaGallery(
    modifier: Modifier = Modifier,
    productMedia: List<MediaItem>,
    videoPlayer: ProductVideoPlayer,
    isDataSaveMode: Boolean,
    autoPlay: Boolean,
    index: Int,
    onPageChange: (Int) -> Unit = { },
    onFullScreenMediaItemChanged: (Int) -> Unit = { },
    onExpandButtonClick: () -> Unit,
    onCloseButtonClick: () -> Unit,
    onZoom: (Boolean) -> Unit,
    modelSizeInfo: String,
) {
    val localConfig = LocalConfiguration.current
    // The inline timestamp starts at the current time, while the full-screen one stays 0 until the
    // first expand click.
    val externalUpdateTimeStamp = remember { mutableStateOf(System.currentTimeMillis()) }
    val externalUpdateTimeStampFullScreen = remember { mutableStateOf(0L) }
    // remember has no keys, so the padding is computed once, from the configuration at first
    // composition.
    val modalSizeTopPadding = remember {
        getModalSizeTopPadding(localConfig).dp
    }

    // An empty list renders nothing. Otherwise index must lie in 0 until size, or
    // productMedia[index] throws.
    if (productMedia.isNotEmpty()) {

        // indexOf returns the first equal item, so duplicate items report the lower index, and an
        // item not in the list reports -1.
        MediaGallery(
            modifier = modifier.fillMaxSize(),
            value = productMedia[index],
            onValueChange = remember(productMedia, onPageChange) {
                { item: MediaItem ->
                    onPageChange(productMedia.indexOf(item))
                }
            },
            list = productMedia,
            externalUpdateTimeStamp = externalUpdateTimeStamp.value,
            isFullScreen = false,
            videoPlayer = videoPlayer,
            onExpandClick = remember(onExpandButtonClick) {
                { _: Int ->
                    externalUpdateTimeStampFullScreen.value = System.currentTimeMillis()
                    // The full-screen timestamp is stamped before the caller is notified.
                    onExpandButtonClick()
                }
            },
            onZoom = onZoom,
            isDataSaveMode = isDataSaveMode,
            isPlaying = autoPlay,
            isPdpV2 = true,
        )
        // Popup visibility follows autoPlay alone, so the popup stays open until the caller sets
        // autoPlay to false from onCloseButtonClick.
        AnimatedVisibility(visible = autoPlay) {
            Popup(
                onDismissRequest = remember(onCloseButtonClick) {
                    {
                        // A dismiss request takes the same path as the close button: it stamps the
                        // inline timestamp, then notifies the caller.
                        externalUpdateTimeStamp.value = System.currentTimeMillis()
                        onCloseButtonClick()
                    }
                },
            ) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    // This state lives inside the popup content, so it starts as true each time
                    // that content enters composition.
                    val isModelSizeVisible = remember {
                        mutableStateOf(true)
                    }
                    MediaGallery(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(GartedorWhite, RectangleShape),
                        value = productMedia[index],
                        onValueChange = remember(productMedia, onFullScreenMediaItemChanged) {
                            { item: MediaItem ->
                                onFullScreenMediaItemChanged(productMedia.indexOf(item))
                            }
                        },
                        list = productMedia,
                        externalUpdateTimeStamp = externalUpdateTimeStampFullScreen.value,
                        isFullScreen = true,
                        videoPlayer = videoPlayer,
                        onCloseClick = remember(onCloseButtonClick) {
                            { _: Int ->
                                externalUpdateTimeStamp.value = System.currentTimeMillis()
                                onCloseButtonClick()
                            }
                        },
                        onZoom = remember(onZoom) {
                            { it: Boolean ->
                                onZoom(it)
                                // Zooming in hides the label and zooming out shows it again, after
                                // the caller has been told.
                                isModelSizeVisible.value = it.not()
                            }
                        },
                        isDataSaveMode = isDataSaveMode,
                        isPdpV2 = true,
                    )
                    // A blank modelSizeInfo never shows the label.
                    if (!modelSizeInfo.isBlank() && isModelSizeVisible.value) {
                        CompModelSize(
                            modifier = Modifier.padding(top = modalSizeTopPadding),
                            text = modelSizeInfo
                        )
                    }
                }
            }
        }
    }
}

// push the modal size to the center of the available empty space
private fun getModalSizeTopPadding(
    localConfig: Configuration
): Float = localConfig.run {
    // For example, with screenHeightDp 800 and a gallery height of 500, the result is 300 / 2 + 36
    // + 500 = 686.
    val height = getMediaGalleryHeightFromRatio(screenWidthDp.dp).value
    val modelSizeHeight = 36
    // This is the screen height left below the gallery, in dp.
    val horizontalPadding = screenHeightDp - height
    horizontalPadding / 2 + modelSizeHeight + height
}
