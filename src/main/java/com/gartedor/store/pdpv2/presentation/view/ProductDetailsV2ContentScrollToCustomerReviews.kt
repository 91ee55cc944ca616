/*
 * Animates the scroll state to the reviews offset held in a FloatState.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.FloatState
import kotlin.math.roundToInt

suspend fun ProductDetailsV2ContentScrollToCustomerReviews(
    scrollState: ScrollState,
    customerReviewsScrollPosition: FloatState,
) {
    // The float is read once per call and rounded for the Int-based animateScrollTo, so 120.4
    // scrolls to 120 and 120.5 to 121.
    scrollState.animateScrollTo(customerReviewsScrollPosition.floatValue.roundToInt())
}
