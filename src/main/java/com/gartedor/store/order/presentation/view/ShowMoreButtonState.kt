/*
 * Holds the expanded flag as Compose state, so a change recomposes every reader; it starts
 * collapsed.
 */
package com.gartedor.store.order.presentation.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ShowMoreButtonState {
    var isExpanded by mutableStateOf(false)
}
