/*
 * Converts a Compose pager's scrolling into a progress fraction with a start and target page. A
 * drag start records the start page from the pager's interaction stream. Each change of the page
 * offset fraction recomputes the page pair and the progress from that start page. Progress drops
 * to zero when scrolling stops.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.pager.PagerState

import com.gartedor.loyalty.profile.presentation.view.model.PagerScrollState

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import kotlin.math.abs

import kotlinx.coroutines.flow.collectLatest

/**
 * Progress is measured from the start page. For example, with start 2, current 3 and offset -0.3
 * it is 1 - 0.3 = 0.7, and while still on page 2 with offset 0.4 it is 0.4.
 */
private fun getProgress(startPage: Int, pagerState: PagerState): Float {
    val progress = pagerState.currentPageOffsetFraction
    val fraction = abs(progress)
    val totalProgress = if (startPage != pagerState.currentPage) 1.0f - fraction else fraction
    return totalProgress.coerceIn(0f, 1f)
}

/**
 * Returns start and target pages, or the current page twice when the offset is zero.
 */
private fun getScrollDirection(startPage: Int, pagerState: PagerState): Pair<Int, Int> {
    val currentPage = pagerState.currentPage
    val settledPage = pagerState.settledPage
    val progress = pagerState.currentPageOffsetFraction
    if (progress == 0.0f) {
        return Pair(currentPage, currentPage)
    }
    val isScrollingLeft = if (startPage == currentPage) {
        // Still on the start page: the direction follows the offset or the settled page
        when {
            // With no pending settle, a negative offset counts as moving toward the lower page.
            currentPage == settledPage -> progress < 0.0f
            else -> currentPage >= settledPage
        }
    } else {
        // Once the current page has left the start page, the direction is whichever side it now
        // lies on.
        startPage > currentPage
    }
    val next = if (isScrollingLeft) startPage - 1 else startPage + 1
    // The clamp keeps the target valid at the edges, so start 0 moving left gives target 0.
    val targetPage = next.coerceIn(0, pagerState.pageCount - 1)
    return Pair(startPage, targetPage)
}

/**
 * Tracks the start page, the target page and the progress of a scroll of the pager
 */
@Composable
fun rememberPageScrollStateObserver(
    pagerState: PagerState,
): PagerScrollState {
    val progress: MutableFloatState = remember { mutableFloatStateOf(0.0f) }
    // Stays 0 until the first drag starts, because only a drag start updates it.
    val startPage = remember { mutableIntStateOf(0) }

    // Start and target pages of the current scroll; initially both are the current page
    val startAndTargetPagePair: MutableState<Pair<Int, Int>> = remember {
        mutableStateOf(Pair(pagerState.currentPage, pagerState.currentPage))
    }

    // Keyed on Unit, so the collector runs once for the composition's lifetime.
    LaunchedEffect(Unit) {
        pagerState.interactionSource.interactions.collectLatest { interaction ->
            when (interaction) {
                is DragInteraction.Start -> {
                    // Record the start page when a drag starts.
                    startPage.intValue = pagerState.currentPage
                }
                else -> {
                    // no-op
                }
            }
        }
    }

    LaunchedEffect(pagerState.currentPageOffsetFraction) {
        startAndTargetPagePair.value = getScrollDirection(startPage.intValue, pagerState)
        progress.floatValue = getProgress(startPage.intValue, pagerState)
    }

    // Reset the progress to zero once scrolling has stopped
    LaunchedEffect(pagerState.isScrollInProgress) {
        if (!pagerState.isScrollInProgress) {
            progress.floatValue = 0.0f
        }
    }

    // Keyed only on progress, so a changed page pair alone yields no new value.
    return remember(progress.floatValue) {
        PagerScrollState(
            progress.floatValue,
            startAndTargetPagePair.value.first,
            startAndTargetPagePair.value.second,
        )
    }
}
