/*
 * Draws a row of page dots with the selected one highlighted, plus an empty box of the same height
 * for use instead of it. DotsIndicator remembers a LazyListScope content lambda from rowContent
 * and hands it to a LazyRow. rowContent registers totalDots items, and DotsIndicatorItemContent
 * draws each one.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Shared by the indicator and its placeholder, so swapping one for the other keeps the height they
 * take unchanged.
 */
private val DOTS_INDICATOR_HEIGHT = 20.dp

@Composable
internal fun DotsIndicator(
    modifier: Modifier,
    selectedIndex: Int,
    totalDots: Int,
    selectedColor: Color,
    unSelectedColor: Color
) {
    // Keyed on all four inputs, so a change in any of them builds new row content. Otherwise the
    // LazyRow receives the same lambda instance.
    val dotsLazyRowContent = remember(selectedIndex, totalDots, selectedColor, unSelectedColor) {
        rowContent(
            selectedIndex = selectedIndex,
            totalDots = totalDots,
            selectedColor = selectedColor,
            unSelectedColor = unSelectedColor
        )
    }
    LazyRow(
        modifier = modifier.wrapContentWidth().height(DOTS_INDICATOR_HEIGHT),
        content = dotsLazyRowContent
    )
}

@Composable
internal fun DotsIndicatorPlaceholder(modifier: Modifier) {
    Box(modifier = modifier.height(DOTS_INDICATOR_HEIGHT))
}

/**
 * A totalDots of zero yields an empty row. A selectedIndex outside 0 until totalDots matches no
 * index, so every dot is drawn unselected.
 */
private fun rowContent(
    selectedIndex: Int,
    totalDots: Int,
    selectedColor: Color,
    unSelectedColor: Color
) =
    { scope: LazyListScope ->
        scope.items(
            count = totalDots,
            itemContent = DotsIndicatorItemContent(
                selectedIndex = selectedIndex,
                selectedColor = selectedColor,
                unSelectedColor = unSelectedColor,
                totalDots = totalDots
            )
        )
        Unit
    }
