/*
 * Immutable snapshot pairing a Float progress with the current and target page indices.
 */
package com.gartedor.loyalty.profile.presentation.view.model

data class PagerScrollState(
    val progress: Float,
    val currentPage: Int,
    val targetPage: Int,
)
