/*
 * Declares paging that receives the page state as a function, not a value, and emits content
 * states as a flow.
 */
package com.gartedor.store.plp.presentation.processor

import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState
import kotlinx.coroutines.flow.Flow

interface PaginationProcessor {
    fun getNextPage(
        currentState: () -> CollectionsPageState,
    ): Flow<CollectionsPageState.Content>
}
