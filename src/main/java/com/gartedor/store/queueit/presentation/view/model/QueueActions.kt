/*
 * Pair of callbacks the queue launcher calls to show content or an error.
 */
package com.gartedor.store.queueit.presentation.view.model

data class QueueActions(
    val showContent: () -> Unit,
    val showError: () -> Unit
)
