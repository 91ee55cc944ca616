/*
 * Suspends until the given scroll state finishes animating to offset zero.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.ScrollState

suspend fun ProductDetailsV2ContentScrollToStart32(
    scrollState: ScrollState,
) {
    scrollState.animateScrollTo(0)
}
