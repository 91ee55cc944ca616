/*
 * Shows a swipeable carousel of featured events where each card has a header image plus name,
 * venue and start time, and a dot indicator appears when there is more than one event. The
 * selected index lives in a remembered CarouselIndexState. A 100 ms ticking countdown and
 * horizontal fling gestures both change the index through updateSelectedCarouselIndex, which also
 * restarts the countdown. The card reads that index and isIndexIncreased to choose the slide
 * direction of the image, while the text cross-fades separately.
 */
package com.gartedor.store.retail.whatson.presentation.view

import androidx.compose.animation.AnimatedContent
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.whatson.presentation.RetailEventDateTimeFormatter
import com.gartedor.store.designsystem.theme.GartedorTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.Locale
import kotlin.math.abs

/**
 * A carousel for featured events.
 *
 * When multiple events are passed, this carousel also shows pagination, and scrolls automatically. Scrolling can be done
 * manually by swiping.
 *
 * @param events Featured events list.
 * @param onEventClick Triggered when the event card was tapped.
 */
@Composable
public fun FeaturedEventsCarousel(
    events: List<RetailEvent>,
    onEventClick: (RetailEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // With no events nothing is composed, so no state is remembered and no auto-slide effect is
    // started.
    if (events.isEmpty()) return

    // Holds only the most recent drag delta, because the callback assigns it rather than adding to
    // it. The swipe direction is therefore judged by the last movement step, not by the total
    // drag.
    var dragDelta by remember { mutableFloatStateOf(0f) }
    val draggableState = rememberDraggableState { dragDelta = it }
    // The state is created once with the first list size. The keyed effect below keeps
    // maxItemCount in step when the number of events changes.
    val state = remember { CarouselIndexState(0, events.size) }
    LaunchedEffect(events.size) { state.maxItemCount = events.size }

    val selectedIndex by remember { state.indexState }
    // Milliseconds left before the next automatic advance. It is counted down in 100 ms steps, so
    // 4000 gives 40 ticks.
    var autoSlideRemainingTime by remember { mutableLongStateOf(4000L) }

    // Auto-advance runs only while there are at least two events. If the list drops to one, this
    // branch leaves composition and the loop is cancelled with it.
    if (events.hasMultipleItems) {
        LaunchedEffect(Unit) {
            while (isActive) {
                delay(100)

                autoSlideRemainingTime -= 100
                // The countdown can reach exactly zero or go below it, so the check uses <= 0.
                if (autoSlideRemainingTime <= 0) {
                    // Resets the countdown to 4000 before moving to the next index, so the next
                    // advance comes a full interval later.
                    updateSelectedCarouselIndex(
                        events = events,
                        setRemaining = { autoSlideRemainingTime = it },
                        onAdvance = { state.inc() },
                    )
                }
            }
        }
    }

    // Remembered so the same formatter instance is reused across recompositions.
    val formatter = remember { RetailEventDateTimeFormatter() }
    val locale = Locale.getDefault()

    Box(
        modifier =
        modifier
            .background(GartedorTheme.colors.surface)
            .fillMaxWidth()
            .draggable(
                state = draggableState,
                orientation = Orientation.Horizontal,
                onDragStopped = { velocity ->
                    if (isRightSwipe(dragDelta) && isFling(velocity)) {
                        // A fast drag to the right moves back one item. Passing through
                        // updateSelectedCarouselIndex also restarts the countdown, so auto-advance
                        // does not fire right after a manual swipe.
                        updateSelectedCarouselIndex(
                            events = events,
                            setRemaining = { autoSlideRemainingTime = it },
                            onAdvance = { state.dec() },
                        )
                    } else if (isLeftSwipe(dragDelta) && isFling(velocity)) {
                        // A fast drag to the left moves forward one item. Slow drags in either
                        // direction, below the fling threshold, leave the index unchanged.
                        updateSelectedCarouselIndex(
                            events = events,
                            setRemaining = { autoSlideRemainingTime = it },
                            onAdvance = { state.inc() },
                        )
                    }
                },
            ),
    ) {
        if (events.hasMultipleItems) {
            CustomThreeDotPagination(
                count = events.size,
                selectedIndex = selectedIndex,
                modifier = Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = 32.dp),
            )
        }
        // Receives isIndexIncreased so the image slides in the direction of the last index change.
        EventCardWithSeparateAnimation(
            events = events,
            index = selectedIndex,
            isIndexIncreased = state.isIndexIncreased,
            onEventClick = onEventClick,
            eventFormatter = formatter,
            locale = locale,
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Renders the event at index. The image and the text sit in two separate AnimatedContent blocks
 * keyed on the same index, so the image slides while the text cross-fades.
 */
@Composable
private fun EventCardWithSeparateAnimation(
    events: List<RetailEvent>,
    index: Int,
    isIndexIncreased: Boolean,
    onEventClick: (RetailEvent) -> Unit,
    eventFormatter: RetailEventDateTimeFormatter,
    locale: Locale,
    modifier: Modifier = Modifier,
) {
    // Guards against an index outside the list, for example after the list shrinks; in that case
    // nothing is drawn.
    val activeEvent = events.getOrNull(index) ?: return

    // The click target is the event at the current index, not the one still animating out.
    Box(
        modifier =
        modifier
            .clickable { onEventClick(activeEvent) },
    ) {
        Column {
            AnimatedContent(
                targetState = index,
                transitionSpec = { getImageSlideTransition(isIndexIncreased) },
            ) { animatedIndex ->
                val event = events.getOrNull(animatedIndex) ?: return@AnimatedContent
                Box(
                    modifier = Modifier.fillMaxWidth().height(250.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // FillBounds stretches the image to the 250 dp box. A missing URL is passed on
                    // as an empty string.
                    GSImage(
                        modifier = Modifier.fillMaxSize(),
                        imageUrl = event.headerLogoUrl.orEmpty(),
                        options = GSImageOptions(ContentScale.FillBounds),
                    )
                }
            }
            AnimatedContent(
                targetState = index,
                modifier = Modifier.padding(16.dp),
                transitionSpec = { getTextFadeTransition() },
            ) { animatedIndex ->
                val event = events.getOrNull(animatedIndex) ?: return@AnimatedContent
                Column {
                    Text(
                        text = event.name,
                        style = GartedorTheme.typography.displayLarge,
                        color = GartedorTheme.colors.onSurface,
                    )
                    // A missing venue yields an empty line instead of skipping the Text.
                    Text(
                        text = event.venue?.name.orEmpty(),
                        style = GartedorTheme.typography.displayLarge,
                        color = GartedorTheme.colors.onSurfaceVariant,
                    )
                    Text(
                        text = eventFormatter.formatDateTime(event.startDate, locale),
                        style = GartedorTheme.typography.displayLarge,
                        color = GartedorTheme.colors.onSurfaceVariant,
                    )
                }
            }
        }
    }
}

@Composable
private fun CustomThreeDotPagination(
    count: Int,
    selectedIndex: Int,
    modifier: Modifier = Modifier,
) {
    val dotSize = 8.dp

    // Maps any index onto at most three dots. With count 5, index 0 gives dot 0, index 4 gives dot
    // 2, and indexes 1 to 3 all give dot 1. With three or fewer events, the dot matches the index
    // directly.
    val currentPage =
        when {
            count <= 3 -> selectedIndex
            selectedIndex == 0 -> 0
            selectedIndex == count - 1 -> 2
            else -> 1
        }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(dotSize),
    ) {
        // Draws min(3, count) dots. Only the dot equal to currentPage uses the primary color.
        repeat(minOf(3, count)) { position ->
            val color =
                if (position == currentPage) {
                    GartedorTheme.colors.primary
                } else {
                    GartedorTheme.colors.secondary
                }
            Box(
                modifier =
                Modifier
                    .size(dotSize)
                    .background(color, CircleShape),
            )
        }
    }
}

private val List<RetailEvent>.hasMultipleItems: Boolean
    get() = this.size > 1

/**
 * Shared by auto-advance and both swipe directions. The countdown is reset only when more than one
 * event exists, and then the supplied step runs.
 */
private fun updateSelectedCarouselIndex(
    events: List<RetailEvent>,
    setRemaining: (Long) -> Unit,
    onAdvance: () -> Unit,
) {
    if (events.hasMultipleItems) {
        setRemaining(4000L)
    }
    onAdvance()
}

private fun isLeftSwipe(deltaX: Float) = deltaX < 0f

private fun isRightSwipe(deltaX: Float) = deltaX > 0f

/**
 * Compares speed only; the sign of the velocity is ignored, so direction comes from the drag delta
 * alone.
 */
private fun isFling(velocity: Float) = abs(velocity) > 1000f

/**
 * The lambda receives the full width. When the index grows, the new item enters from +width (the
 * right) and the old one leaves to -width (the left); otherwise both directions flip.
 */
private fun getImageSlideTransition(isIndexIncreasing: Boolean): androidx.compose.animation.ContentTransform {
    val enterSlide =
        slideInHorizontally(tween(500, easing = LinearOutSlowInEasing)) {
            if (isIndexIncreasing) {
                it
            } else {
                -it
            }
        }
    val exitSlide =
        slideOutHorizontally(tween(500, easing = LinearOutSlowInEasing)) {
            if (isIndexIncreasing) {
                -it
            } else {
                it
            }
        }
    return enterSlide togetherWith exitSlide
}

/**
 * Uses the same 500 ms length as the image slide, so text and image transitions finish together.
 */
private fun getTextFadeTransition(): androidx.compose.animation.ContentTransform {
    val fadeIn = fadeIn(animationSpec = tween(500))
    val fadeOut = fadeOut(animationSpec = tween(500))
    return fadeIn togetherWith fadeOut
}
