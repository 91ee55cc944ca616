/*
 * Shows a horizontal pager that advances through its pages by itself, with a row of progress bars
 * above it, one per page. A loop fills the current page's bar in small timed steps and scrolls to
 * the next page when the bar is full, wrapping to the first page and clearing every bar. Dragging
 * the pager or pressing any page cancels that loop, and it restarts from the stored progress when
 * both stop. A second effect runs on each page change and fixes the bars, so swipes and automatic
 * scrolls leave them consistent. With one page there are no bars and no auto-advance, and with
 * none nothing is drawn.
 */
package com.gartedor.store.loyalty.home.presentation.view

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.components.HorizontalProgressBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ui.theme.LocalColors
import ui.theme.Spacing

/**
 * Length of each page scroll animation, converted to Int when passed to tween.
 */
private const val PAGER_SCROLL_ANIMATION_DURATION_MILLIS = 240L

@Composable
@Suppress("LongMethod", "CyclomaticComplexMethod")
internal fun <T> CompLoyaltyForYouHorizontalPager(
    pages: List<T>,
    onPageClick: (T) -> Unit,
    pageContent: @Composable (T) -> Unit,
    modifier: Modifier = Modifier,
    options: ProgressOptions = ProgressOptions()
) {
    if (pages.isEmpty()) {
        return
    }

    // The page count follows the current pages, and progressList is rebuilt when that count
    // changes.
    val pageCount by rememberUpdatedState(pages.size)
    // The lambda reads the delegated pageCount each time, so the pager's count follows pages.size
    // without rebuilding the state.
    val pagerState = remember { PagerState { pageCount } }
    // Holds the last page seen by updateProgressList, which compares it with the current page to
    // tell forward moves from backward ones.
    val (previousPage, setPreviousPage) = remember { mutableIntStateOf(pagerState.currentPage) }

    // One source is shared by every page, so pressing any page pauses auto-advance.
    val pageInteractionSource = remember { MutableInteractionSource() }
    val isDragged = pagerState.interactionSource.collectIsDraggedAsState()
    val isPressed = pageInteractionSource.collectIsPressedAsState()
    // Starts with one 0f entry per page; pagerState.pageCount equals pages.size here because the
    // updated state is set earlier in this composition.
    val progressList = remember(pages.size) {
        mutableStateListOf<Float>().apply {
            repeat(pagerState.pageCount) { add(0f) }
        }
    }
    // Destructured by position, so the order of ProgressOptions' components decides which value is
    // which.
    val (progressDelayPerStepMillis, progressIncrementPerStep) = options

    if (pages.hasMoreThanOnePage()) {
        // Divides the first option by the number of steps needed to reach 1, e.g. 4000 with
        // increment 0.25 gives 4 steps of 1000 ms; the increment must be at most 1, since a step
        // count of 0 makes the Long division throw. It is remembered once, so later option changes
        // are ignored.
        val progressStepDelay = remember { progressDelayPerStepMillis / (1f / progressIncrementPerStep).toLong() }
        // Auto-advance pauses while the pager is dragged or a page is pressed
        val canAutoAdvance by remember {
            derivedStateOf {
                !isDragged.value && !isPressed.value
            }
        }
        // When canAutoAdvance turns false the effect leaves composition and its coroutine is
        // cancelled; when it turns true a new loop starts from the values already in progressList.
        if (canAutoAdvance) {
            LaunchedEffect(pagerState, progressList) {
                handleAutoAdvance(
                    pagerState,
                    progressList,
                    progressIncrementPerStep,
                    progressStepDelay,
                )
            }
        }
        // Also runs on first composition, where the current and previous pages match and only
        // previousPage is set.
        LaunchedEffect(pagerState.currentPage) {
            updateProgressList(
                pagerState,
                progressList,
                previousPage,
                setPreviousPage
            )
        }
    }

    Column(modifier) {
        if (pages.hasMoreThanOnePage()) {
            CompProgressList(progressList)
            Spacer(modifier = Modifier.height(Spacing.progressSpacerHeight))
        }
        HorizontalPager(
            state = pagerState,
            modifier = Modifier,
        ) { page ->
            val pageItem = pages[page]
            CompPageContent(
                page = pageItem,
                onClick = { onPageClick(pageItem) },
                interactionSource = pageInteractionSource
            ) {
                pageContent(pageItem)
            }
        }
    }
}

@Composable
private fun <T> CompPageContent(
    page: T,
    onClick: () -> Unit,
    interactionSource: MutableInteractionSource,
    modifier: Modifier = Modifier,
    content: @Composable (T) -> Unit
) {
    Box(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = remember { ripple(bounded = true) },
            onClick = onClick,
        )
    ) {
        content(page)
    }
}

@Composable
private fun RowScope.CompPagerProgressBar(
    progress: Float,
    modifier: Modifier = Modifier
) {
    // Smooths each step and each reset over 100 ms instead of jumping.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(100),
        label = "progress"
    )

    // Weight 1 gives every bar an equal share of the row width left after the gaps.
    val progressModifier = modifier.weight(1f, fill = true)

    HorizontalProgressBar(
        progress = animatedProgress,
        modifier = progressModifier,
        backgroundColor = LocalColors.current.content.copy(alpha = 0.12f),
        progressColor = LocalColors.current.content,
        height = 1.2.dp,
    )
}

@Composable
private fun CompProgressList(
    progressList: List<Float>,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Spacing.progressBarGap),
        verticalAlignment = Alignment.CenterVertically
    ) {
        progressList.forEach { progress ->
            CompPagerProgressBar(progress)
        }
    }
}

private suspend fun PagerState.animateScrollToPageWithEaseInOut(page: Int) {
    this.animateScrollToPage(
        page = page,
        animationSpec = tween(
            durationMillis = PAGER_SCROLL_ANIMATION_DURATION_MILLIS.toInt(),
            delayMillis = 0,
            easing = FastOutSlowInEasing
        )
    )
}

// Fills the current page's progress step by step, then moves to the next page (wrapping to the first)
private suspend fun CoroutineScope.handleAutoAdvance(
    pagerState: PagerState,
    progressList: MutableList<Float>,
    progressIncrementPerStep: Float,
    progressDelayPerStepMillis: Long
) {
    while (isActive) {
        delay(progressDelayPerStepMillis)
        // With increment 0.25 the bar reads 0.25, 0.5, 0.75 and 1.0 on the first four ticks, and
        // the fifth tick scrolls instead.
        if (progressList[pagerState.currentPage] < 1f) {
            progressList[pagerState.currentPage] += progressIncrementPerStep
        } else {
            val nextPage = pagerState.currentPage + 1
            if (nextPage < pagerState.pageCount) {
                // Suspends until the scroll ends; the new current page then triggers
                // updateProgressList, which marks earlier bars full.
                pagerState.animateScrollToPageWithEaseInOut(nextPage)
            } else {
                // Clears every bar before wrapping, so the cycle restarts empty.
                progressList.fill(0f)
                pagerState.animateScrollToPageWithEaseInOut(0)
            }
        }
    }
}

/**
 * Lists with zero or one item count as single-page, so they get no bars and no auto-advance.
 */
private fun <T> List<T>.hasMoreThanOnePage(): Boolean = this.size > 1

// Marks pages before the current one as complete when moving forward, resets the rest when moving back
private fun CoroutineScope.updateProgressList(
    pagerState: PagerState,
    progressList: MutableList<Float>,
    previousPage: Int,
    setPreviousPage: (Int) -> Unit
) {
    if (isActive) {
        if (pagerState.currentPage > previousPage) {
            // Moving from page 1 to page 3 sets indices 0 to 2 to 1, while page 3 keeps its own
            // value.
            progressList.subList(0, pagerState.currentPage).fill(1f)
        } else if (pagerState.currentPage < previousPage) {
            // Moving from page 3 to page 1 sets index 1 through the last to 0, so the current page
            // starts over.
            progressList.subList(pagerState.currentPage, pagerState.pageCount).fill(0f)
        }
        // Saved so the next page change is compared against this one.
        setPreviousPage(pagerState.currentPage)
    }
}
