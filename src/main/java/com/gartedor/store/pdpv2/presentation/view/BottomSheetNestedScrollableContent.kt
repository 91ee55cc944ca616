package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

/**
 * Wraps content in a single LazyColumn item so the sheet's nested scroll connection sees a
 * scrollable child.
 */
@Composable
fun BottomSheetNestedScrollableContent(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // Hooks the lazy content's nested scrolling into the hosting view so it scrolls inside the bottom sheet.
    Surface(modifier = modifier.nestedScroll(rememberNestedScrollInteropConnection()).fillMaxWidth()) {
        // The whole content is one item, so it is composed at once rather than lazily per row.
        LazyColumn { item { content() } }
    }
}
