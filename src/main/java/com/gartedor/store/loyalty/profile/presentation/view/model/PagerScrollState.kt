package com.gartedor.store.loyalty.profile.presentation.view.model

/**
 * Represents the current scroll state of the pager,
 * together with its current and target page indices.
 */
data class PagerScrollState(
    val progress: Float,
    val currentPage: Int,
    val targetPage: Int,
)
