/*
 * Shows a swipeable product media carousel that composes only three slots at a time and recycles
 * them as the user swipes, instead of composing every item. MediaGallery keeps two parallel
 * three-entry arrays, itemsLoaded (list indices) and xCoords (pixel positions starting at -width,
 * 0, width), and shares them and one Animatable drag offset with every slot through
 * ShiftItemsData. A swipe action launches shiftItemsLeft or shiftItemsRight, which move the slot
 * leaving the screen to the opposite edge and load a new index into it. updateItemOfFocus then
 * resets the offset and reports the item now at x 0 through changeCurrentItem, which also plays or
 * pauses video. Zoom and pan live in a separate AnimatedTransform that resetFullScreen animates
 * back to these defaults, and the indicator, expand and close controls are drawn over the slots
 * depending on zoom level, isPdpV2 and which callbacks are supplied.
 */
package com.gartedor.store.product.presentation.view.gallery

import com.gartedor.store.designsystem.GSShopTheme
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyG
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.components.DotPagination
import com.gartedor.store.designsystem.components.DotPaginationStyle
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.product.presentation.view.gallery.indicator.GalleryIndicator
import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaGalleryItem
import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaGalleryItemContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Zoom scale 1 means unzoomed; the indicator is drawn only while the scale equals exactly this
 * value.
 */
internal const val DEFAULT_ZOOM_SCALE = 1f
internal const val DEFAULT_PAN_POS = 0f

/**
 * Offsets handed to getWrappedIndex to pick the neighbours on either side of the focused index.
 */
private const val PREV = -1
private const val NEXT = 1

private val ICON_PADDING = 8.dp
private val CLOSE_ICON_EXTERNAL_PADDING = 18.dp
private val CLOSE_ICON_PDPV2_EXTERNAL_PADDING = 24.dp
private val CLOSE_ICON_PADDING = 6.dp
private val CLOSE_ICON_PDPV2_PADDING = ICON_PADDING
private val CLOSE_ICON_INTERNAL_PADDING = 10.dp

private val DOT_HEIGHT = 4.dp
/**
 * The inactive dot is a square DOT_HEIGHT on each side, and the dot background is as tall as the
 * active dot is wide (20dp).
 */
private val DOT_INACTIVE_WIDTH = DOT_HEIGHT
private val DOT_ACTIVE_WIDTH = 20.dp
private val DOT_SPACING = CLOSE_ICON_PDPV2_PADDING
private val DOT_BACKGROUND_HEIGHT = DOT_ACTIVE_WIDTH

/**
 * Every composition reads value's position in list with indexOf, so value should be an element of
 * list; if it is not, -1 flows into the slots, the indicator and the content description.
 */
@Composable
fun MediaGallery(
    modifier: Modifier = Modifier,
    value: MediaItem,
    onValueChange: (MediaItem) -> Unit,
    list: List<MediaItem>,
    externalUpdateTimeStamp: Long = 0L,
    isFullScreen: Boolean = false,
    videoPlayer: ProductVideoPlayer? = null,
    onCloseClick: ((Int) -> Unit)? = null,
    onExpandClick: ((Int) -> Unit)? = null,
    onZoom: ((Boolean) -> Unit)? = null,
    isDataSaveMode: Boolean = false,
    isPlaying: Boolean = true,
    isPdpV2: Boolean = false,
) {
    // Read before the theme so the same VideoState is passed to all three slots and to
    // changeCurrentItem.
    val videoState = initialiseVideoState(
        isDataSaveMode = isDataSaveMode,
        isPlaying = isPlaying,
        videoPlayer = videoPlayer,
    )

    GSShopTheme {
        BoxWithConstraints(
            modifier = modifier,
        ) {
            // Two separate scopes: slot shifts run in coroutineScope, while zoom and pan
            // animations run in transformScope.
            val coroutineScope = rememberCoroutineScope()
            val transformScope = rememberCoroutineScope()
            val density = LocalDensity.current
            // remember has no keys, so the width is taken from maxWidth at first composition only
            // and kept when the constraints change later.
            val itemSize = with(density) {
                remember {
                    ItemSize(
                        widthPx = maxWidth.toPx(),
                    )
                }
            }
            val defaultHeightPx = with(density) {
                remember { maxHeight.toPx() }
            }
            // Zero-based index of the focused item; for a five-item list showing its first item
            // this is 0.
            val currentItemIndex = list.indexOf(value)

            // The three slot arrays survive recomposition and are rebuilt only when
            // externalUpdateTimeStamp or list changes, so a caller changes the timestamp to force
            // the slots back around the current value.
            val itemsLoaded by getItemsLoaded(
                externalUpdateTimeStamp = externalUpdateTimeStamp,
                list = list,
                focusItemIndex = currentItemIndex,
            )

            val xCoords by getXCoordinates(
                externalUpdateTimeStamp = externalUpdateTimeStamp,
                widthPixels = itemSize.widthPx.toInt(),
                list = list,
            )
            // Shared horizontal drag offset in pixels; every slot and the indicator read it, and
            // updateItemOfFocus snaps it back to 0 after each shift.
            val animatedOffset = remember { Animatable(0f) }
            val animatedTransform = remember { AnimatedTransform() }

            // The three async children belong to the launched job, so invokeOnCompletion runs only
            // once zoom and both pan axes have finished (or the job was cancelled), and only then
            // reports onZoom(false).
            val resetFullScreen: () -> Job = {
                transformScope.launch {
                    animatedTransform.let {
                        async { it.zoomScale.animateTo(DEFAULT_ZOOM_SCALE) }
                        async { it.pan.x.animateTo(DEFAULT_PAN_POS) }
                        async { it.pan.y.animateTo(DEFAULT_PAN_POS) }
                    }
                }.apply {
                    invokeOnCompletion {
                        onZoom?.invoke(false)
                    }
                }
            }

            // Exactly three slots, matching the three entries that getItemsLoaded and
            // getXCoordinates create.
            for (index in 0 until 3) {
                val currentItem = itemsLoaded[index]
                val currentXCord = xCoords[index]
                val onChangeCurrentItem: (MediaItem) -> Unit = { mediaItem ->
                    changeCurrentItem(
                        mediaItem,
                        onValueChange,
                        videoState,
                        videoPlayer,
                    )
                }
                // Each slot gets its own ShiftItemsData, but all of them point at the same
                // itemsLoaded and xCoords arrays and the same offset, so a shift started from any
                // slot moves all three.
                val shiftItemsData = ShiftItemsData(
                    animatedOffset = animatedOffset,
                    itemWidthPx = itemSize.widthPx,
                    focusItemIndex = currentItemIndex,
                    itemsLoaded = itemsLoaded,
                    xCoords = xCoords,
                    list = list,
                    onValueChange = onChangeCurrentItem,
                )

                val data =
                    MediaGalleryItemData(
                        coroutineScope,
                        transformScope,
                        itemSize,
                        defaultHeightPx,
                        value,
                        list,
                        currentItem,
                        currentXCord,
                        animatedOffset,
                        animatedTransform,
                        isFullScreen,
                        isPdpV2,
                    )

                val actions = getMediaGalleryItemActions(
                    coroutineScope = coroutineScope,
                    shiftItemsData = shiftItemsData,
                    onCloseClick = onCloseClick,
                    onExpandClick = onExpandClick,
                    resetFullScreen = resetFullScreen,
                    onZoom = onZoom,
                )

                MediaGalleryItem(
                    list = list,
                    mediaGalleryItemData = data,
                    actions = actions,
                ) { mediaItem ->
                    val galleryImageDescription =
                        stringResource(R.string.cd_pdp_galleryImage).format(currentItemIndex.toString())
                    MediaGalleryItemContent(
                        modifier = Modifier.semantics {
                            contentDescription = galleryImageDescription
                        },
                        mediaItem = mediaItem,
                        mediaGalleryItemData = data,
                        mediaGalleryItemActions = actions,
                        isSelected = isFullScreen,
                        videoState = videoState,
                        mediaPlayer = videoPlayer,
                    )
                }
            }

            // Reads the Animatable's current value, so the indicator disappears as soon as a zoom
            // animation moves the scale off 1 and returns once resetFullScreen finishes.
            if (animatedTransform.zoomScale.value == DEFAULT_ZOOM_SCALE) {
                if (list.size > 1) {
                    MediaGalleryIndicator(
                        scope = this@BoxWithConstraints,
                        isPdpV2 = isPdpV2,
                        list = list,
                        currentIndex = currentItemIndex,
                        isFullScreen = isFullScreen,
                        animatedOffset = animatedOffset,
                        itemSize = itemSize,
                        itemWidthPx = with(LocalDensity.current) { maxWidth.toPx() },
                    )
                }
            }

            if (!isPdpV2 && onExpandClick != null) {
                ExpandButton(
                    onClick = { onExpandClick.invoke(currentItemIndex) },
                )
            }

            // The close button and the system back press do the same thing: report the focused
            // index first, then animate zoom and pan back to defaults.
            onCloseClick?.let {
                CloseButton(
                    isPdpV2 = isPdpV2,
                    onDismiss = {
                        onCloseClick.invoke(currentItemIndex)
                        resetFullScreen.invoke()
                    },
                )
                BackHandler {
                    onCloseClick.invoke(currentItemIndex)
                    resetFullScreen.invoke()
                }
            }
        }
    }
}

@Composable
private fun MediaGalleryIndicator(
    scope: BoxWithConstraintsScope,
    isPdpV2: Boolean,
    list: List<MediaItem>,
    currentIndex: Int,
    isFullScreen: Boolean,
    animatedOffset: Animatable<Float, AnimationVector1D>,
    itemSize: ItemSize,
    itemWidthPx: Float,
) {
    // The PdpV2 dot progress is the page fraction dragged so far: an offset of -540px on a 1080px
    // item gives 0.5.
    if (isPdpV2) {
        val itemHeight = with(LocalDensity.current) { itemSize.heightPx.toDp() }
        DotPagination(
            with(scope) { Modifier.align(Alignment.BottomCenter) }
                .padding(bottom = getPdpV2IndicatorBottomPadding(scope, isFullScreen, itemHeight)),
            list.size,
            currentIndex,
            -animatedOffset.value / itemWidthPx,
            getDotPaginationStyling(),
            true,
        )
    } else {
        val widthPx = itemSize.widthPx
        val itemCount = list.size
        val itemHeight = with(LocalDensity.current) { itemSize.heightPx.toDp() }
        val indicatorYOffset = getIndicatorYOffset(scope, isFullScreen, itemHeight)
        with(scope) {
            Box(Modifier.fillMaxWidth().offset(y = indicatorYOffset)) {
                GalleryIndicator(
                    widthPx,
                    currentIndex,
                    itemCount,
                    animatedOffset,
                )
            }
        }
    }
}

private fun getDotPaginationStyling() = DotPaginationStyle(
    DOT_HEIGHT,
    DOT_ACTIVE_WIDTH,
    DOT_INACTIVE_WIDTH,
    DOT_SPACING,
    GartedorBlackA,
    GartedorBlackA.copy(alpha = 0.3f),
    DOT_BACKGROUND_HEIGHT,
    GartedorWhite,
)

@Composable
private fun getIndicatorYOffset(
    scope: BoxWithConstraintsScope,
    isFullScreen: Boolean,
    itemHeight: Dp,
): Dp = if (isFullScreen) (scope.maxHeight - itemHeight) / 2 + 8.dp else 8.dp

@Composable
private fun getPdpV2IndicatorBottomPadding(
    scope: BoxWithConstraintsScope,
    isFullScreen: Boolean,
    itemHeight: Dp,
): Dp = if (isFullScreen) max(0.dp, (scope.maxHeight - itemHeight) / 2 + ICON_PADDING) else ICON_PADDING

/**
 * Height is width scaled by 6/5, for example 500 wide gives 600 tall; the Dp version below uses
 * the same ratio.
 */
internal fun getHeightFromRatio(itemWidth: Float): Float = itemWidth / 5 * 6

fun getMediaGalleryHeightFromRatio(width: Dp): Dp = width / 5 * 6

@Composable
private fun <T> getItemsLoaded(
    externalUpdateTimeStamp: Long,
    list: List<T>,
    focusItemIndex: Int,
): MutableState<Array<Int>> = remember(externalUpdateTimeStamp, list) {
    mutableStateOf(
        arrayOf(
            getWrappedIndex(PREV, focusItemIndex, list.size),
            focusItemIndex,
            getWrappedIndex(NEXT, focusItemIndex, list.size),
        ),
    )
}

@Composable
private fun <T> getXCoordinates(
    externalUpdateTimeStamp: Long,
    widthPixels: Int,
    list: List<T>,
): MutableState<Array<Int>> = remember(externalUpdateTimeStamp, list) {
    // The width is truncated to whole pixels here, and the shift functions truncate it the same
    // way, so the centre slot always lands exactly on 0.
    mutableStateOf(arrayOf(-widthPixels, 0, widthPixels))
}

@Composable
private fun getMediaGalleryItemActions(
    coroutineScope: CoroutineScope,
    shiftItemsData: ShiftItemsData,
    onCloseClick: ((Int) -> Unit)?,
    onExpandClick: ((Int) -> Unit)?,
    resetFullScreen: () -> Job,
    onZoom: ((Boolean) -> Unit)?,
): MediaGalleryItemActions = MediaGalleryItemActions(
    { onCloseClick?.invoke(shiftItemsData.focusItemIndex) },
    { onExpandClick?.invoke(shiftItemsData.focusItemIndex) },
    { coroutineScope.launch { shiftItemsLeft(shiftItemsData) } },
    { coroutineScope.launch { shiftItemsRight(shiftItemsData) } },
    { resetFullScreen() },
    onZoom,
)

private fun changeCurrentItem(
    mediaItem: MediaItem,
    onValueChange: (MediaItem) -> Unit,
    videoState: VideoState,
    videoPlayer: ProductVideoPlayer?,
) {
    // A video plays only while the state is Playback, receiving the inverse of data-save mode;
    // after a VideoError nothing is started, and an image pauses any playing video. onValueChange
    // is called in every case.
    when (mediaItem) {
        is MediaItem.MediaVideo -> {
            (videoState as? VideoState.Playback)?.let {
                videoPlayer?.playVideo(mediaItem, !it.isDataSaveMode)
            }
        }
        is MediaItem.MediaImage -> videoPlayer?.pauseVideo()
    }
    onValueChange(mediaItem)
}

// Moves the item leaving on the left to the right edge and loads the item two positions ahead into it.
private suspend fun shiftItemsLeft(shiftItemsData: ShiftItemsData) {
    val leavingIndex = shiftItemsData.xCoords.indexOf(
        shiftItemsData.xCoords.firstOrNull {
            it - shiftItemsData.itemWidthPx < -shiftItemsData.itemWidthPx
        },
    )
    shiftItemsData.itemsLoaded[leavingIndex] =
        getWrappedIndex(2, shiftItemsData.focusItemIndex, shiftItemsData.list.size)
    shiftItemsData.xCoords.forEachIndexed { index, _ ->
        shiftItemsData.xCoords[index] = shiftItemsData.xCoords[index] - shiftItemsData.itemWidthPx.toInt()
    }
    shiftItemsData.xCoords[leavingIndex] = shiftItemsData.itemWidthPx.toInt()
    updateItemOfFocus(shiftItemsData)
}

// Moves the item leaving on the right to the left edge and loads the item two positions back into it.
private suspend fun shiftItemsRight(shiftItemsData: ShiftItemsData) {
    val leavingIndex = shiftItemsData.xCoords.indexOf(
        shiftItemsData.xCoords.firstOrNull {
            it + shiftItemsData.itemWidthPx > shiftItemsData.itemWidthPx
        },
    )
    shiftItemsData.itemsLoaded[leavingIndex] =
        getWrappedIndex(-2, shiftItemsData.focusItemIndex, shiftItemsData.list.size)
    shiftItemsData.xCoords.forEachIndexed { index, _ ->
        shiftItemsData.xCoords[index] = shiftItemsData.xCoords[index] + shiftItemsData.itemWidthPx.toInt()
    }
    shiftItemsData.xCoords[leavingIndex] = -shiftItemsData.itemWidthPx.toInt()
    updateItemOfFocus(shiftItemsData)
}

/**
 * Takes the item from the slot whose x is 0; the shift functions always leave exactly one slot
 * there.
 */
private suspend fun updateItemOfFocus(shiftItemsData: ShiftItemsData) {
    val focusIndex = shiftItemsData.itemsLoaded[
        shiftItemsData.xCoords.indexOf(shiftItemsData.xCoords.firstOrNull { it == 0 }),
    ]
    // Snapped before reporting so the leftover drag no longer adds to the already moved positions;
    // the dot indicator, which reads -offset/width, returns to a whole page.
    shiftItemsData.animatedOffset.snapTo(0f)
    shiftItemsData.onValueChange(shiftItemsData.list[focusIndex])
}

@Composable
private fun BoxScope.CloseButton(
    isPdpV2: Boolean,
    onDismiss: () -> Unit,
) {
    // PdpV2 puts a grey icon at the top end; otherwise the icon sits at the top start in white at
    // 70% opacity, with smaller vertical padding.
    if (isPdpV2) {
        val alignment = Alignment.TopEnd
        GalleryTappableIcon(
            modifier = Modifier.align(alignment)
                .padding(CLOSE_ICON_PDPV2_EXTERNAL_PADDING),
            iconRes = R.drawable.ic_close,
            tint = GartedorGreyG,
            onClick = onDismiss,
            horizontalPadding = CLOSE_ICON_INTERNAL_PADDING,
            verticalPadding = CLOSE_ICON_PDPV2_PADDING,
        )
    } else {
        val alignment = Alignment.TopStart
        GalleryTappableIcon(
            modifier = Modifier.align(alignment)
                .padding(CLOSE_ICON_EXTERNAL_PADDING),
            iconRes = R.drawable.ic_close,
            tint = GartedorWhite.copy(alpha = 0.7f),
            onClick = onDismiss,
            horizontalPadding = CLOSE_ICON_INTERNAL_PADDING,
            verticalPadding = CLOSE_ICON_PADDING,
        )
    }
}

@Composable
private fun BoxScope.ExpandButton(
    onClick: () -> Unit,
) {
    GalleryTappableIcon(
        modifier = Modifier.align(Alignment.BottomEnd).padding(ICON_PADDING),
        iconRes = R.drawable.ic_media_gallery_expand,
        onClick = { onClick() },
    )
}

@Composable
private fun initialiseVideoState(
    isDataSaveMode: Boolean,
    isPlaying: Boolean,
    videoPlayer: ProductVideoPlayer?,
): VideoState {
    // Created once with the data-save flag from the first composition; later compositions
    // overwrite the value through the branches below.
    val result = remember {
        mutableStateOf<VideoState>(
            value = VideoState.Playback(
                isDataSaveMode = isDataSaveMode,
            ),
        )
    }

    // While playing, the player's listeners push play/pause changes and errors into the state;
    // otherwise every composition forces a paused Playback state.
    if (isPlaying) {
        videoPlayer?.run {
            addPlayPauseChangeListener {
                result.value = VideoState.Playback(
                    isPlaying = it,
                    isDataSaveMode = isDataSaveMode,
                )
            }
            addErrorListener {
                result.value = VideoState.VideoError(isDataSaveMode)
            }
        }
    } else {
        result.value = VideoState.Playback(
            isPlaying = false,
            isDataSaveMode = isDataSaveMode,
        )
    }
    // Reading result.value here subscribes the calling composable, so a listener update recomposes
    // the gallery with the new state.
    return result.value
}
