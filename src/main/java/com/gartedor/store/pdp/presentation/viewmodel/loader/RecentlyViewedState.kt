/*
 * Wraps the recently viewed display state in a single immutable state holder.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader

data class RecentlyViewedState(
    val displayState: RecentlyViewedDisplayState
)
