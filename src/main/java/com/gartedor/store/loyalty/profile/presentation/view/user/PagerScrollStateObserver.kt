/*
 * Turns a Compose pager's swipe into a progress value from 0 to 1, plus the page it started on and
 * the neighbouring page it is heading towards, returned as a PagerScrollState. One effect records
 * the current page whenever a drag begins. A second effect recomputes the direction and progress
 * from that recorded page on every change of the offset fraction. A third resets progress to 0
 * once scrolling stops.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.gartedor.store.loyalty.profile.presentation.view.model.PagerScrollState
import kotlinx.coroutines.flow.collectLatest
import kotlin.math.absoluteValue

@Composable
fun rememberPageScrollStateObserver(pagerState: PagerState): PagerScrollState {
    var progress by remember { mutableFloatStateOf(0f) }
    var startPage by remember { mutableIntStateOf(0) }
    var startAndTargetPagePair by remember { mutableStateOf(pagerState.currentPage to pagerState.currentPage) }

    // Remember the page on which the user started dragging.
    LaunchedEffect(Unit) {
        pagerState.interactionSource.interactions.collectLatest { interactionSource ->
            if (interactionSource is DragInteraction.Start) {
                startPage = pagerState.currentPage
            }
        }
    }

    // Keyed on the offset fraction, so this reruns on every scroll frame. startPage keeps its last
    // dragged value, which is 0 before any drag.
    LaunchedEffect(pagerState.currentPageOffsetFraction) {
        startAndTargetPagePair = getScrollDirection(startPage, pagerState)
        progress = getProgress(startPage, pagerState)
    }

    LaunchedEffect(pagerState.isScrollInProgress) {
        if (!pagerState.isScrollInProgress) {
            progress = 0f
        }
    }

    // Keyed only on progress, so a change in the page pair alone yields no new object until
    // progress also changes.
    return remember(progress) {
        PagerScrollState(
            progress = progress,
            currentPage = startAndTargetPagePair.first,
            targetPage = startAndTargetPagePair.second,
        )
    }
}

private fun getProgress(startPage: Int, pagerState: PagerState): Float {
    val currentPage = pagerState.currentPage
    val progressFraction = pagerState.currentPageOffsetFraction.absoluteValue
    return when {
        // Example: starting on page 2 at offset 0.3 gives progress 0.3. Once currentPage flips to
        // 3 at offset -0.4, progress is 1 - 0.4 = 0.6.
        startPage == currentPage -> progressFraction
        else -> 1f - progressFraction
    }.coerceIn(0f, 1f)
}

// Returns the page the scroll started on and the neighbouring page it is moving towards.
private fun getScrollDirection(startPage: Int, pagerState: PagerState): Pair<Int, Int> {
    val currentPage = pagerState.currentPage
    val targetPage = pagerState.targetPage
    val scrollOffsetFraction = pagerState.currentPageOffsetFraction
    // At zero offset the pager rests on a page, so both entries are that page.
    if (scrollOffsetFraction == 0f) {
        return currentPage to currentPage
    }
    // On the start page, a differing targetPage decides the direction, and otherwise the sign of
    // the offset does. Once past the start page, the side currentPage moved to decides it.
    val isLeftScroll = if (startPage == currentPage) {
        if (currentPage == targetPage) {
            scrollOffsetFraction < 0
        } else {
            currentPage >= targetPage
        }
    } else {
        startPage > currentPage
    }
    val otherPage = if (isLeftScroll) startPage - 1 else startPage + 1
    // Clamping means an outward swipe on the first or last page yields the start page itself. For
    // example, a left swipe from page 0 gives 0 to 0.
    return startPage to otherPage.coerceIn(0, pagerState.pageCount - 1)
}
