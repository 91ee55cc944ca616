/*
 * Draws the carousel header through HeaderContent, moved down by TOP_PADDING through a padding
 * modifier applied to the top edge only.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("ktlint:standard:class-naming")
object ComposableSingletonsCompRecentlyViewedCarouselKt1 {
    @Composable
    fun invoke() {
        HeaderContent(modifier = Modifier.padding(top = TOP_PADDING))
    }
}
