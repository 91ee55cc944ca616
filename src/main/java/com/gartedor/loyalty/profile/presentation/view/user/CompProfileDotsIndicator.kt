/*
 * Draws a horizontal row of page dots in a fixed-height lazy row, and an empty box of the same
 * height that can take its place. Each dot's look comes from one DotsIndicatorItemContent that
 * every index shares.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun DotsIndicator(
    modifier: Modifier,
    totalDots: Int,
    selectedIndex: Int,
    selectedColor: Color,
    unSelectedColor: Color
) {
    LazyRow(
        modifier = modifier
            .wrapContentWidth()
            .height(
                DOTS_INDICATOR_HEIGHT
            )
    ) {
        dotsIndicatorItems(
            totalDots = totalDots,
            selectedIndex = selectedIndex,
            selectedColor = selectedColor,
            unSelectedColor = unSelectedColor,
        )
    }
}

@Composable
fun DotsIndicatorPlaceholder(modifier: Modifier) {
    Box(modifier = modifier
        .height(DOTS_INDICATOR_HEIGHT))
}

@Suppress("NOTHING_TO_INLINE")
private inline fun LazyListScope.dotsIndicatorItems(
    totalDots: Int,
    selectedIndex: Int,
    selectedColor: Color,
    unSelectedColor: Color,
) {
    // Built once per call and reused by every item, so the selection and colours are fixed here
    // and each item passes only its index.
    val itemContent = DotsIndicatorItemContent(
        selectedIndex = selectedIndex,
        selectedColor = selectedColor,
        unSelectedColor = unSelectedColor,
        totalDots = totalDots
    )
    items(
        count = totalDots,
    ) { index ->
        itemContent(this, index)
    }
}

/**
 * Shared by the indicator and its placeholder, so either one takes the same vertical space.
 */
private val DOTS_INDICATOR_HEIGHT = 20.dp
