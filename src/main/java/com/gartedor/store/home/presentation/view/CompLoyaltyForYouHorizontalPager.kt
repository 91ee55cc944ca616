/*
 * Shows a list of pages in a horizontal pager that moves forward by itself, with a row of thin
 * progress bars above it, one bar per page. A timer coroutine fills the current page's bar step by
 * step. When the bar reaches 1 it scrolls to the next page, and after the last page it wraps to
 * the first. A second effect runs on every page change, including swipes, and marks the bars
 * behind the current page full or clears the bars from it onward. Dragging the pager or pressing
 * any page stops the timer, and letting go starts it again.
 */
package com.gartedor.store.home.presentation.view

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
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.components.HorizontalProgressBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ui.theme.Dimens
import ui.theme.LocalThemeColors

/**
 * Duration of each automatic page scroll; the tween takes it as an Int.
 */
private const val PAGER_SCROLL_ANIMATION_DURATION_MILLIS = 240L

@Composable
fun <T> CompLoyaltyForYouHorizontalPager(
    pages: List<T>,
    onPageClick: (T) -> Unit,
    pageContent: @Composable (T) -> Unit,
    modifier: Modifier = Modifier,
    options: ProgressOptions = ProgressOptions()
) {
    // With no pages, nothing is remembered or drawn.
    if (pages.isEmpty()) return

    val currentPages by rememberUpdatedState(pages)
    // The page-count lambda reads the latest list through rememberUpdatedState, so the remembered
    // PagerState follows a new list size without being rebuilt.
    val pagerState = remember { PagerState(pageCount = { currentPages.size }) }

    // Page seen by the last progress update. Its setter is passed to updateProgressList so that
    // forward and backward moves can be told apart.
    val (previousPage, setPreviousPage) = remember { mutableIntStateOf(pagerState.currentPage) }

    val progressList = remember(pages.size) {
        // One bar per page, sized anew whenever the page count changes.
        mutableStateListOf<Float>().apply { repeat(pagerState.pageCount) { add(0f) } }
    }
    // Shared by every page's clickable, so a press on any page shows up as a single pressed state.
    val pageInteractionSource = remember { MutableInteractionSource() }

    // Detect if the pager is being dragged or pressed
    val isDragged by pagerState.interactionSource.collectIsDraggedAsState()
    val isPressed by pageInteractionSource.collectIsPressedAsState()

    // Split into the total fill time per page and the fraction added to the bar on each step.
    val (delayMillis, incrementPerStep) = options

    if (pages.hasMoreThanOnePage()) {
        // Split the delay into one wait per progress step
        val progressDelayPerStepMillis = remember {
            // The number of steps per page is 1 / incrementPerStep, cut to a whole number; for
            // example, 4000 ms with 0.25 gives 4 steps of 1000 ms each. It is remembered without
            // keys, so later changes to options don't alter it.
            delayMillis / (1 / incrementPerStep).toLong()
        }

        val autoAdvanceEnabled by remember {
            derivedStateOf {
                // Wrapped in derivedStateOf, so only a flip of the combined result adds or removes
                // the auto advance effect.
                !isDragged && !isPressed
            }
        }

        if (autoAdvanceEnabled) {
            // Keyed on pagerState and progressList, so the loop starts fresh each time auto
            // advance is re-enabled after a drag or press ends or the page count changes;
            // leaving the composition cancels it.
            LaunchedEffect(pagerState, progressList) {
                handleAutoAdvance(
                    pagerState,
                    progressList,
                    incrementPerStep,
                    progressDelayPerStepMillis
                )
            }
        }

        // Update the progress list when the pager state changes
        LaunchedEffect(pagerState.currentPage) {
            // Runs after every change of currentPage, whether from auto advance or a swipe.
            // previousPage here holds the value from the composition that launched this effect.
            updateProgressList(pagerState, progressList, previousPage, setPreviousPage)
        }
    }

    Column(modifier = modifier) {
        // A single page gets neither progress bars nor the spacer.
        if (pages.hasMoreThanOnePage()) {
            CompProgressList(
                progressList = progressList,
            )
            Spacer(modifier = Modifier.height(Dimens.spacerWidth))
        }

        HorizontalPager(state = pagerState, modifier = Modifier) { pageIndex ->
            val page = pages[pageIndex]
            CompPageContent(
                page = page,
                onClick = { onPageClick(page) },
                pageInteractionSource = pageInteractionSource
            ) {
                pageContent(page)
            }
        }
    }
}

@Composable
private fun <T> CompPageContent(
    page: T,
    onClick: () -> Unit,
    pageInteractionSource: MutableInteractionSource,
    modifier: Modifier = Modifier,
    pageContent: @Composable (T) -> Unit
) {
    val indication = remember {
        // A bounded ripple; the unspecified radius and color leave both to the ripple's defaults.
        ripple(
            bounded = true,
            radius = Dp.Unspecified,
            color = Color.Unspecified
        )
    }
    // The clickable reports presses into the shared source, which pauses auto advance while a page
    // is held down.
    Box(
        modifier =
            modifier
                .clickable(
                    interactionSource = pageInteractionSource,
                    indication = indication,
                    onClick = onClick
                )
    ) {
        pageContent(page)
    }
}

@Composable
private fun RowScope.CompPagerProgressBar(
    progress: Float,
    modifier: Modifier = Modifier
) {
    // Each step makes the bar jump by the increment. The 100 ms tween smooths that jump, and also
    // the drop back to 0 on reset.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(durationMillis = 100),
        label = "progress"
    )

    // weight(1f) from RowScope gives every bar an equal share of the row's width.
    HorizontalProgressBar(
        progress = animatedProgress,
        modifier = modifier.weight(1f),
        backgroundColor = LocalThemeColors.current.primary.copy(alpha = 0.12f),
        progressColor = LocalThemeColors.current.primary,
        height = 1.2.dp
    )
}

@Composable
private fun CompProgressList(progressList: List<Float>, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(1f),
        horizontalArrangement = Arrangement.spacedBy(Dimens.progressSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The list passed in is the remembered snapshot list, so changing any entry redraws the
        // bars.
        progressList.forEach { progress ->
            CompPagerProgressBar(
                progress = progress
            )
        }
    }
}

private suspend fun PagerState.animateScrollToPageWithEaseInOut(page: Int) {
    // Suspends until the scroll ends, so the auto advance loop waits out the 240 ms before its
    // next step.
    animateScrollToPage(
        page,
        animationSpec =
            tween(PAGER_SCROLL_ANIMATION_DURATION_MILLIS.toInt(), easing = FastOutSlowInEasing)
    )
}

private suspend fun CoroutineScope.handleAutoAdvance(
    pagerState: PagerState,
    progressList: MutableList<Float>,
    progressIncrementPerStep: Float,
    progressDelayPerStepMillis: Long,
) {
    // Check if the coroutine scope is still active before proceeding
    if (!isActive) return
    // Runs until its LaunchedEffect is cancelled; delay also ends the loop on cancellation.
    while (true) {
        delay(progressDelayPerStepMillis)
        // With an increment of 0.25, a bar goes 0, 0.25, 0.5, 0.75, 1.0 over four ticks and the
        // fifth tick scrolls, so a page stays one step longer than delayMillis. An increment that
        // doesn't divide 1 evenly, such as 0.3, leaves the bar at about 1.2 before it scrolls.
        if (progressList[pagerState.currentPage] < 1.0f) {
            progressList[pagerState.currentPage] += progressIncrementPerStep
        } else {
            if (pagerState.currentPage < pagerState.pageCount - 1) {
                pagerState.animateScrollToPageWithEaseInOut(pagerState.currentPage + 1)
            } else {
                // repeat forever
                progressList.fill(0f)
                // All bars are cleared before wrapping, so the first page starts empty.
                // updateProgressList then clears them again for the backward move, which leaves
                // them at 0.
                pagerState.animateScrollToPageWithEaseInOut(0)
            }
        }
        if (!isActive) return
    }
}

private fun <T> List<T>.hasMoreThanOnePage(): Boolean {
    return size > 1
}

private fun CoroutineScope.updateProgressList(
    pagerState: PagerState,
    progressList: MutableList<Float>,
    previousPage: Int,
    setPreviousPage: (Int) -> Unit,
) {
    // Check if the coroutine scope is still active before proceeding
    if (!isActive) return

    // Moving forward, say from page 1 to page 3 of 4, marks bars 0 to 2 full and leaves the
    // current bar as it is. Moving back from page 3 to page 1 clears bars 1 to 3.
    if (pagerState.currentPage > previousPage) {
        progressList.subList(0, pagerState.currentPage).fill(1f)
    } else if (pagerState.currentPage < previousPage) {
        progressList.subList(pagerState.currentPage, pagerState.pageCount).fill(0f)
    }
    // Stored so that the next page change is compared against this one.
    setPreviousPage(pagerState.currentPage)
}
