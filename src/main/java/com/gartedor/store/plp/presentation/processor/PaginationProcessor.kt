package com.gartedor.store.plp.presentation.processor

import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState
import kotlinx.coroutines.flow.StateFlow

/**
 * currentState is a function so the latest state is read when the next page is requested.
 */
interface PaginationProcessor {
    fun getNextPage(
        currentState: () -> CollectionsPageState,
    ): StateFlow<CollectionsPageState.Content>
}
