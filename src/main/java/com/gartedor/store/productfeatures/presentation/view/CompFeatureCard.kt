/*
 * Renders a product feature card as a stack of layers: the media (image, video or a placeholder),
 * a dimming layer with a gradient holding the title and description, and a column of control
 * buttons in the top-end corner. The expanded flag lives in CompFeatureCard and is passed down to
 * the description layer and the info button, which changes it through a callback. Video play,
 * pause and volume actions are forwarded to the ProductVideoPlayer or the caller, while VideoState
 * decides which video buttons appear.
 */
package com.gartedor.store.productfeatures.presentation.view

import androidx.compose.animation.Animatable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyB
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.media.domain.model.MediaItem.MediaImage
import com.gartedor.store.media.domain.model.MediaItem.MediaVideo
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.product.presentation.view.gallery.VideoState
import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaVideoItem
import com.gartedor.store.productfeatures.domain.model.FeatureCard
import com.skydoves.landscapist.glide.GlideImage
import modifiers.debouncedClickable
import ui.theme.LocalColors
import ui.theme.Dimens
import app.ui.TextComponents
import app.ui.TextParams

/**
 * Size in dp for every control icon, kept as a Float so the info backdrop can be drawn 4 smaller
 * (20dp under a 24dp icon) before converting with .dp.
 */
private val CONTROL_BUTTON_SIZE = 24f
/**
 * ARGB colour used at the bottom end of the description gradient.
 */
private val FEATURE_CARD_OVERLAY_COLOUR = Color(0x40000000)

@Composable
fun CompFeatureCard(
    modifier: Modifier,
    featureCard: FeatureCard,
    videoPlayer: ProductVideoPlayer,
    videoState: VideoState,
    isDescriptionVisible: Boolean,
    onVolumeClick: (isMuted: Boolean) -> Unit,
    onFeatureCardClick: (title: String) -> Unit,
) {
    // Local expand state, held with remember, so it starts collapsed each time the card enters
    // composition; both the card click and the info button write to it.
    val isExpanded: MutableState<Boolean> = remember { mutableStateOf(false) }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(GartedorGreyB, RectangleShape)
            .debouncedClickable {
                // The caller is notified before the toggle, so it receives the title but not
                // whether the card is opening or closing.
                onFeatureCardClick(featureCard.title)
                isExpanded.value = !isExpanded.value
            },
    ) {
        // Children of a Box draw in order, so the media is drawn first and sits under the
        // description overlay and the buttons.
        MediaContent(featureCard.mediaItem, videoPlayer, videoState)

        DescriptionContainer(
            isExpanded.value,
            title = featureCard.title,
            description = featureCard.description,
        )

        ControlButtons(
            state = videoState,
            hasDescription = featureCard.description.isNullOrBlank().not(),
            isDescriptionVisible = isDescriptionVisible,
            item = featureCard.mediaItem,
            isExpanded = isExpanded.value,
            onExpandClick = { isExpanded.value = it },
            onSoundClick = onVolumeClick,
            onPlayClick = { videoPlayer.playVideo(it, true) },
            onPauseClick = { videoPlayer.pauseVideo() },
        )
    }
}

@Composable
private fun ControlButtons(
    state: VideoState,
    hasDescription: Boolean,
    isDescriptionVisible: Boolean,
    item: MediaItem?,
    isExpanded: Boolean,
    onExpandClick: (expanded: Boolean) -> Unit,
    onSoundClick: (isSoundOn: Boolean) -> Unit,
    onPlayClick: (item: MediaVideo) -> Unit,
    onPauseClick: (item: MediaVideo) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dimens.padding),
        contentAlignment = Alignment.TopEnd,
    ) {
        Column {
            // The sound button needs both focus and a video item; an image card or an unfocused
            // video shows no video controls at all.
            if (state.hasFocus && item is MediaVideo) {
                SoundButton(isMuted = state.isMuted, onClick = onSoundClick)

                // Play or pause is shown only when the caller reports the description as visible
                // and the state is a Playback state, whose isPlaying picks the icon: playing shows
                // pause, otherwise play.
                if (isDescriptionVisible && state is VideoState.Playback) {
                    Spacer(modifier = Modifier.height(Dimens.small))

                    if (state.isPlaying) {
                        PauseButton { onPauseClick(item) }
                    } else {
                        PlayButton { onPlayClick(item) }
                    }
                }
            }

            // The spacer is added even when no video controls are above it, so the info button is
            // always offset by Dimens.small from the top padding.
            if (hasDescription) {
                Spacer(modifier = Modifier.height(Dimens.small))

                DescriptionInfoButton(
                    isExpanded = isExpanded,
                    onClick = onExpandClick,
                )
            }
        }
    }
}

@Composable
private fun DescriptionInfoButton(
    modifier: Modifier = Modifier,
    isExpanded: Boolean,
    onClick: (isExpanded: Boolean) -> Unit,
) {
    // The icon reflects the current state: a close icon while expanded, the info icon while
    // collapsed.
    val icon = if (isExpanded) R.drawable.ic_info_close else R.drawable.ic_info

    Box {
        // Circular backdrop slightly smaller than the icon
        Box(
            modifier = modifier
                .align(Alignment.Center)
                .background(Color.Black, CircleShape)
                .size((CONTROL_BUTTON_SIZE - 4).dp),
        ) {}
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = modifier
                .size(CONTROL_BUTTON_SIZE.dp)
                .debouncedClickable { onClick(!isExpanded) },
        )
    }
}

@Composable
private fun PauseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Image(
        painter = painterResource(R.drawable.ic_pause_24),
        contentDescription = null,
        modifier = modifier
            .size(CONTROL_BUTTON_SIZE.dp)
            .debouncedClickable { onClick() },
    )
}

@Composable
private fun PlayButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Image(
        painter = painterResource(R.drawable.ic_play_24),
        contentDescription = null,
        modifier = modifier
            .size(CONTROL_BUTTON_SIZE.dp)
            .debouncedClickable { onClick() },
    )
}

@Composable
private fun SoundButton(
    modifier: Modifier = Modifier,
    isMuted: Boolean,
    onClick: (isSoundOn: Boolean) -> Unit,
) {
    val icon = if (isMuted) {
        R.drawable.ic_sound_off_24
    } else {
        R.drawable.ic_sound_on_24
    }
    Image(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = modifier
            .size(CONTROL_BUTTON_SIZE.dp)
            .debouncedClickable { onClick(isMuted) },
    )
}

@Composable
private fun MediaContent(
    item: MediaItem?,
    player: ProductVideoPlayer,
    state: VideoState,
) {
    with(item) {
        // A null item and an image that fails to load both end in the same ImageError placeholder.
        when (this) {
            null -> ImageError()
            is MediaImage -> {
                GlideImage(
                    imageModel = { url },
                    modifier = Modifier
                        .fillMaxSize()
                        .clipToBounds(),
                    failure = { ImageError() },
                )
            }
            is MediaVideo -> {
                // Video items are drawn by MediaVideoItem, which receives the shared player and
                // state, filling and clipping to the card.
                MediaVideoItem(
                    this,
                    state,
                    player,
                    false,
                    Modifier
                        .fillMaxSize()
                        .clipToBounds(),
                )
            }
        }
    }
}

@Composable
private fun BoxScope.DescriptionContainer(
    isExpanded: Boolean,
    title: String,
    description: String?,
) {
    val gradientColours = listOf(
        Color.Transparent,
        FEATURE_CARD_OVERLAY_COLOUR,
    )

    // The dimming layer is drawn before the gradient box, so the text stays above the darkened
    // media.
    CardDescriptionRevealBackground(
        isDescriptionVisible = isExpanded,
    )

    Box(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth(1f)
            .clipToBounds()
            .align(Alignment.BottomStart)
            .background(Brush.verticalGradient(gradientColours)),
    ) {
        CardDescription(
            isVisible = isExpanded,
            title = title,
            description = description,
        )
    }
}

//region Description
@Composable
private fun CardDescriptionRevealBackground(isDescriptionVisible: Boolean) {
    // Dims the whole card while the description is shown
    val backgroundColor = remember { Animatable(Color.Transparent) }
    // Keyed on visibility, so each change restarts the effect, cancelling any running animation
    // and animating from the colour reached so far over 500ms.
    LaunchedEffect(key1 = isDescriptionVisible) {
        if (!isDescriptionVisible) {
            backgroundColor.animateTo(Color.Transparent, tween(500))
        } else {
            // Expanded dims the card with black at 60% alpha; collapsing fades back to
            // transparent.
            backgroundColor.animateTo(Color.Black.copy(alpha = 0.6f), tween(500))
        }
    }
    Box(
        modifier = Modifier
            .background(backgroundColor.value, RectangleShape)
            .fillMaxSize(),
    )
}

@Composable
private fun CardDescription(
    isVisible: Boolean,
    title: String,
    description: String?,
) {
    Column(
        modifier = Modifier
            .padding(horizontal = Dimens.padding)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Bottom,
    ) {
        // The title is always shown, even when collapsed; only the description is animated in and
        // out.
        TextComponents.Title(
            TextParams(color = LocalColors.current.content),
            title,
        )
        // Blank or null descriptions get no AnimatedVisibility at all, matching the hidden info
        // button.
        if (!description.isNullOrBlank()) {
            AnimatedVisibility(
                visible = isVisible,
                enter = getDescriptionEnterTransition(),
                exit = getDescriptionExitTransition(),
            ) {
                TextComponents.Body(
                    TextParams(
                        modifier = Modifier.padding(top = Dimens.spacing),
                        color = LocalColors.current.content,
                    ),
                    description,
                )
            }
        }
        // Trailing spacer keeps Dimens.padding between the last text and the card's bottom edge.
        Spacer(modifier = Modifier.height(Dimens.padding))
    }
}

@Composable
private fun ImageError() {
    Box(modifier = Modifier.fillMaxSize()) {
        // Fixed 45 by 41 dp placeholder centred in the card, used for null media and failed image
        // loads.
        Image(
            painter = painterResource(id = R.drawable.ic_empty_image),
            contentDescription = null,
            modifier = Modifier
                .width(45.dp)
                .height(41.dp)
                .align(Alignment.Center),
        )
    }
}

private fun getDescriptionEnterTransition(): EnterTransition {
    // The description fades in, slides up from one full height below over 400ms and expands from
    // the top, so it rises into place.
    return fadeIn() +
        slideInVertically(animationSpec = tween(400), initialOffsetY = { it }) +
        expandVertically(expandFrom = Alignment.Top)
}

private fun getDescriptionExitTransition(): ExitTransition {
    // Exit runs in 200ms, half the entry time, sliding down by twice the content height while
    // shrinking towards the top and fading with the default spec.
    return fadeOut() +
        slideOutVertically(animationSpec = tween(200), targetOffsetY = { it * 2 }) +
        shrinkVertically(animationSpec = tween(200), shrinkTowards = Alignment.Top)
}
//endregion
