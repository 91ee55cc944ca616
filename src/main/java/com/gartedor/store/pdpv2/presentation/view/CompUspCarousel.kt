/*
 * Shows one StoreUsp at a time in a rounded grey strip with dot pagination, moving on
 * automatically every five seconds, on fling swipes and on some taps. The position is kept in a
 * remembered CarouselIndexState. Its indexState drives AnimatedContent, and its isIndexIncreased
 * picks the slide direction of each transition. Every index change goes through
 * updateSelectedCarouselIndex, which also restarts the shared auto-slide countdown, so a manual
 * swipe or tap delays the next automatic step. Each item is drawn at one fixed height, measured
 * once from two text styles, so the strip keeps the same height across items.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import com.gartedor.store.configuration.domain.model.StoreUsp
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyE
import com.gartedor.store.designsystem.atoms.GartedorGreyG
import com.gartedor.store.designsystem.components.DotPagination
import com.gartedor.store.designsystem.components.DotPaginationStyle
import com.gartedor.store.designsystem.util.MeasuredTextSize
import com.gartedor.store.pdp.ui.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.abs
import app.ui.TextComponents
import app.ui.TextConfig
import ui.theme.Dimens
import ui.theme.TextStyles

/**
 * Milliseconds an item stays on screen before the countdown advances the carousel.
 */
private const val AUTO_SLIDE_DELAY = 5000L

/**
 * Duration in milliseconds of both the slide-in and the slide-out half of a transition.
 */
private const val SLIDE_ANIMATION_DURATION = 500

/**
 * Items slide only by this fraction of their width. For example, an 800 px wide item moves 100 px,
 * and the fade carries the rest of the change.
 */
private const val SLIDE_ANIM_OFFSET_DIVIDER = 8

private val SLIDE_ANIM_EASING = LinearOutSlowInEasing

@Composable
@Suppress("LongMethod")
fun CompUspCarousel(
    modifier: Modifier = Modifier,
    uspList: List<StoreUsp>,
    onUSPCarouselClick: (String?) -> Unit,
) {
    // An empty list draws nothing and remembers no state, so the index reads below never run
    // against an empty list.
    if (uspList.isEmpty()) return

    // Holds only the latest delta reported by the drag, not a running total, so the swipe
    // direction is judged from the sign of the last movement when the drag stops.
    var dragDelta by remember { mutableStateOf(0f) }
    val draggableState = rememberDraggableState { delta ->
        dragDelta = delta
    }
    // Remembered without a key, so the position survives list changes. Only the item count is
    // pushed in afterwards, by the effect below, which runs after composition.
    val carouselIndexState = remember { CarouselIndexState(0, uspList.size) }
    LaunchedEffect(uspList.size) { carouselIndexState.maxItemCount = uspList.size }

    val selectedIndex by remember { carouselIndexState.indexState }
    var autoSlideRemainingTime by remember { mutableStateOf(AUTO_SLIDE_DELAY) }
    // Null until measured. Measuring happens during the first composition, and the stored value is
    // reused after that.
    var uspContentHeight by remember { mutableStateOf<Dp?>(null) }
    if (uspContentHeight == null) {
        uspContentHeight = getUspContentHeight()
    }

    // Restarts the auto slide countdown (only when there is something to slide to) and applies the index change.
    fun updateSelectedCarouselIndex(updateIndex: () -> Unit) {
        if (uspList.hasMultipleItems()) {
            autoSlideRemainingTime = AUTO_SLIDE_DELAY
        }
        updateIndex()
    }

    // A single item never starts the ticker. The effect is keyed on Unit, so list changes do not
    // restart the loop; it ends only when the carousel leaves composition.
    if (uspList.hasMultipleItems()) {
        // Ticks every 100 ms and moves to the next item once the delay has run out.
        LaunchedEffect(Unit) {
            while (isActive) {
                delay(100)
                autoSlideRemainingTime -= 100
                if (autoSlideRemainingTime <= 0) {
                    // Starting from 5000, it takes 50 ticks, about five seconds, to reach zero.
                    // The index update then resets the counter to 5000, because this branch only
                    // runs when the list has several items.
                    updateSelectedCarouselIndex { carouselIndexState.inc() }
                }
            }
        }
    }
    val carouselContentDescription = stringResource(R.string.cd_pdp_deliveryReturnUsp)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(GartedorGreyG, RoundedCornerShape(Dimens.cornerRadius))
            .semantics { contentDescription = carouselContentDescription }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {
                // A tap on an item without a link advances the carousel, and the callback still
                // receives that null link. A blank title always reports null, even when a link is
                // set.
                val link = uspList[selectedIndex].link
                val title = uspList[selectedIndex].title
                if (link == null) {
                    updateSelectedCarouselIndex { carouselIndexState.inc() }
                }
                if (title.isNotBlank()) {
                    onUSPCarouselClick(link)
                } else {
                    onUSPCarouselClick(null)
                }
            }
            .draggable(
                state = draggableState,
                orientation = Orientation.Horizontal,
                onDragStopped = { velocity ->
                    if (isRightSwipe(dragDelta) && isFling(velocity)) {
                        updateSelectedCarouselIndex { carouselIndexState.dec() }
                    } else if (isLeftSwipe(dragDelta) && isFling(velocity)) {
                        updateSelectedCarouselIndex { carouselIndexState.inc() }
                    }
                },
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AnimatedContent(
            targetState = selectedIndex,
            modifier = Modifier.weight(1f),
            transitionSpec = { getUspContentAnimTransitionSpec(carouselIndexState.isIndexIncreased) },
            label = "AnimatedUspCarousel",
        ) { index ->
            uspContentHeight?.let { height ->
                uspList.getOrNull(index)?.let { usp ->
                    UspContent(height, usp)
                }
            }
        }
        // Dots appear only when there is more than one item.
        if (uspList.hasMultipleItems()) {
            DotPagination(
                modifier = Modifier.padding(end = Dimens.spacing),
                count = uspList.size,
                activeIndex = selectedIndex,
                style = getDotPaginationStyling(),
            )
        }
    }
}

@Composable
private fun UspContent(contentHeight: Dp, usp: StoreUsp) {
    // The fixed height makes items with and without a subtitle the same size.
    Column(
        modifier = Modifier
            .padding(horizontal = Dimens.spacing, vertical = Dimens.spacing)
            .height(contentHeight),
        verticalArrangement = Arrangement.Center,
    ) {
        if (usp.title.isNotBlank()) {
            // Linked items use the link title style. A blank title or subtitle is left out
            // entirely.
            if (usp.link != null) {
                TextComponents.TitleLink(
                    TextConfig(maxLines = 1, color = GartedorBlackA),
                    usp.title,
                )
            } else {
                TextComponents.Title(
                    TextConfig(maxLines = 1, color = GartedorBlackA),
                    usp.title,
                )
            }
        }
        if (usp.subtitle.isNotBlank()) {
            TextComponents.Subtitle(
                TextConfig(maxLines = 1),
                usp.subtitle,
            )
        }
    }
}

/**
 * Adds the measured heights of the displayLarge and displayMedium styles, giving room for one line
 * of text in each.
 */
@Composable
private fun getUspContentHeight(): Dp =
    MeasuredTextSize.measure("", TextStyles.displayLarge).height +
        MeasuredTextSize.measure("", TextStyles.displayMedium).height

private fun List<StoreUsp>.hasMultipleItems() = this.size > 1

/**
 * Values are passed by position, so their order must match the DotPaginationStyle constructor.
 */
private fun getDotPaginationStyling(): DotPaginationStyle {
    return DotPaginationStyle(
        Dimens.dotSize,
        Dimens.dotSize,
        Dimens.dotSize,
        Dimens.dotSize,
        GartedorBlackA,
        GartedorGreyE,
        Dimens.spacing,
        Color.Transparent,
    )
}

/**
 * When the index grows, new content enters from the right and the old content leaves to the left;
 * when it shrinks, the reverse. Each moves by an eighth of the width over 500 ms and fades with
 * the default fade specs.
 */
private fun getUspContentAnimTransitionSpec(isIndexIncreasing: Boolean): ContentTransform =
    (
        slideInHorizontally(
            animationSpec = tween(
                durationMillis = SLIDE_ANIMATION_DURATION,
                easing = SLIDE_ANIM_EASING,
            ),
            initialOffsetX = { fullWidth ->
                (if (isIndexIncreasing) fullWidth else -fullWidth) / SLIDE_ANIM_OFFSET_DIVIDER
            },
        ) + fadeIn()
        ) togetherWith (
        slideOutHorizontally(
            animationSpec = tween(
                durationMillis = SLIDE_ANIMATION_DURATION,
                easing = SLIDE_ANIM_EASING,
            ),
            targetOffsetX = { fullWidth ->
                (if (isIndexIncreasing) -fullWidth else fullWidth) / SLIDE_ANIM_OFFSET_DIVIDER
            },
        ) + fadeOut()
        )

/**
 * The threshold applies to the magnitude, so it works the same in both directions.
 */
private fun isFling(velocity: Float) = abs(velocity) > 1000f

private fun isLeftSwipe(deltaX: Float) = deltaX < 0f

private fun isRightSwipe(deltaX: Float) = deltaX > 0f
