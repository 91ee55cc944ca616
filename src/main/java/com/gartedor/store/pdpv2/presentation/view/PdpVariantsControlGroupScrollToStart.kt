/*
 * Suspends while animating the given scroll state back to offset zero.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.ScrollState

suspend fun PdpVariantsControlGroupScrollToStart(
    scrollState: ScrollState,
) {
    scrollState.animateScrollTo(0)
}
